// Stand-in for compose-ui: ImageVector.Builder; collects paths and builds the VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the added paths and copies them into an icon. Here build() may run more than once,
 * while the real builder is single use and throws. The tint is kept but not passed on to the icon.
 */
public class VectorIconBuilder {
    public static final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final SolidFill fill;

        Path(List<PathNode> nodes, int fillType, SolidFill fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    /** The last argument is the defaults mask of the Kotlin constructor; the values given are used. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, name, fill, ...) with the defaults of the rest. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, SolidFill fill) {
        builder.paths.add(new Path(new ArrayList<PathNode>(nodes), fillType, fill));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
