// Stand-in for compose-ui: SolidColor, a brush of one colour (a packed Color value).
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidFill && ((SolidFill) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
