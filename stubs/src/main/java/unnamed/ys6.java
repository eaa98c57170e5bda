// Stand-in for kotlinx-datetime (format builder internals, known only by short names): an optional part over a basic one.
package unnamed;

public final class ys6 {
    public final n30 value;

    public ys6(n30 value) {
        this.value = value;
    }
}
