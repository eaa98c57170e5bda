// Stand-in for a bundled library's spec (short name) built over a MapStore; nothing in the first commit reads its parts back.
package unnamed;

public final class nt7 {
    public final MapStore store;
    public final int first;
    public final Object second;
    public final int third;

    public nt7(MapStore store, int first, Object second, int third) {
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
