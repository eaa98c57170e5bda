// Stand-in for compose-ui-text: FontWeight; X is the weight (1..1000).
package unnamed;

public final class FontWeight {
    public final int X;

    /**
     * Takes any weight; Compose rejects weights outside 1..1000.
     */
    public FontWeight(int weight) {
        X = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + X + ")";
    }
}
