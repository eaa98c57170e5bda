/*
 * Holds one shared LazyProvider, built once at class load from a kg4 factory.
 */
package unnamed;

public abstract class FlingSpecHolder {

    public static final LazyProvider defaultFlingSpec;

    static {
        kg4 factory = new kg4((byte) 24);
        defaultFlingSpec = new LazyProvider(factory, (byte) 0);
    }
}
