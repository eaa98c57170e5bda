// Stand-in for compose-ui-text: FontStyle; a is the style value (0 normal, 1 italic).
package unnamed;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
