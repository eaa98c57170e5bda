// Stand-in for compose-ui: SolidColor, a brush of one colour (a packed Color value).
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
