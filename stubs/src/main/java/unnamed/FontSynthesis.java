// Stand-in for compose-ui-text: FontSynthesis; a is the flag set (1 weight, 2 style).
package unnamed;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
