package unnamed;

/** The base of ConfiguredProvider: keeps the parent it is built under. */
public abstract class ProviderBase {
    public final ProviderParent parent;

    /**
     * parent is set once, final, and null is not rejected.
     */
    protected ProviderBase(ProviderParent parent) {
        this.parent = parent;
    }
}
