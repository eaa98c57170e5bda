// Stand-in for compose-ui-graphics: SolidColor as a Brush (see SolidFill).
package unnamed;

public class SolidShapeStyle extends SolidFill implements ShapeStyle {
    public SolidShapeStyle(long color) {
        super(color);
    }
}
