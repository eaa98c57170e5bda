// Stand-in for kotlinx-datetime (format builder internals, known only by short names): the minute directive with its padding.
package unnamed;

public final class kx7 {
    public final Padding value;

    public kx7(Padding value) {
        this.value = value;
    }
}
