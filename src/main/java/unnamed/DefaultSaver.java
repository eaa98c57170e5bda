/*
 * A SaverBase with a shared DEFAULT instance built from SaveSpecs.DEFAULT.
 */
package unnamed;

public final class DefaultSaver extends SaverBase {
    public static final DefaultSaver DEFAULT = new DefaultSaver(SaveSpecs.DEFAULT);


    public DefaultSaver(SaveSpec spec) {
        super(spec);
    }
}
