// Stand-in for camera-core MutableOptionsBundle: a changeable config; create() starts an empty one, from(...) copies a config.
package unnamed;

public class MutableOptionsBundle extends OptionsBundle {
    public static MutableOptionsBundle create() { return new MutableOptionsBundle(); }

    public static MutableOptionsBundle from(OptionsBundle config) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        bundle.options.putAll(config.options);
        return bundle;
    }

    public void insertOption(bz option, Object value) { options.put((ConfigOption) option, value); }
}
