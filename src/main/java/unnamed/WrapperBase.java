package unnamed;

/** Wraps one item (SimpleWrapper passes it up). */
public abstract class WrapperBase {
    public final WrappedItem delegate;

    /**
     * Keeps the delegate as given; it is never replaced afterwards.
     */
    protected WrapperBase(WrappedItem delegate) {
        this.delegate = delegate;
    }
}
