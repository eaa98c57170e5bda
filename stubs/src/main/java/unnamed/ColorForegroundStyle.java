// Stand-in for compose-ui-text: ColorStyle, a foreground of one packed color.
package unnamed;

public final class ColorForegroundStyle implements TextForegroundStyle {
    public final long color;

    public ColorForegroundStyle(long color) {
        this.color = color;
    }

    public long b() { return color; }

    public Brush c() { return null; }

    /**
     * Gives NaN for non-sRGB colors; Compose reads any alpha.
     */
    public float a() { return Color.alpha(color); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorForegroundStyle && ((ColorForegroundStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
