// Stand-in for compose-ui: ImageVector; carries its name, sizes and paths (no drawing).
package unnamed;

import java.util.List;

/**
 * Unlike ImageVector, tintColor and tintBlendMode are not kept.
 */
public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** Each path: its nodes, fill type and fill. */
    public final List<VectorIconBuilder.Path> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<VectorIconBuilder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
