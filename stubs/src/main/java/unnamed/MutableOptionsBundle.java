// Stand-in for camera-core MutableOptionsBundle: a changeable copy of a config.
package unnamed;

public final class MutableOptionsBundle extends ub4 {
    public static MutableOptionsBundle from(CaptureConfig config) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        bundle.options.putAll(config.options);
        return bundle;
    }

    public void insertOption(ConfigOption option, Object value) { options.put(option, value); }
}
