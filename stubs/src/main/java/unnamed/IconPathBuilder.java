// Stand-in for compose-ui: PathBuilder; each call adds its PathNode to nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as a generic PathNode of a name and floats, unlike Compose's PathBuilder,
 * which adds typed nodes such as PathNode.MoveTo.
 */
public class IconPathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public IconPathBuilder() {
    }

    /** The byte the decompiled code passes is not used. */
    public IconPathBuilder(byte unused) {
    }

    private IconPathBuilder add(String command, float... values) {
        nodes.add(new PathNode(command, values));
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public IconPathBuilder close() {
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }
}
