/*
 * Wraps a WrappedItem by handing it to WrapperBase, adding no behaviour of its own.
 */
package unnamed;

public final class SimpleWrapper extends WrapperBase {

    public SimpleWrapper(WrappedItem delegate) {
        super(delegate);
    }

}
