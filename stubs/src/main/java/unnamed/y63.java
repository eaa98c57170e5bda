// Stand-in for compose-ui: ImageVector.Builder under its short name; d is addPath, e is build.
package unnamed;

import java.util.List;

public class y63 extends VectorIconBuilder {
    public y63(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder d(VectorIconBuilder builder, List nodes, int fillType, SolidFill fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public z63 e() {
        return build();
    }
}
