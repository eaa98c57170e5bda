package unnamed;

/** The base of ConfiguredProvider: keeps the parent it is built under. */
public abstract class ye4 {
    public final z31 parent;

    protected ye4(z31 parent) {
        this.parent = parent;
    }
}
