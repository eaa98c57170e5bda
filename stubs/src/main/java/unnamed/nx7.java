// Stand-in for kotlinx-datetime (format builder internals, known only by short names): the hour directive with its padding.
package unnamed;

public final class nx7 {
    public final Padding value;

    public nx7(Padding value) {
        this.value = value;
    }
}
