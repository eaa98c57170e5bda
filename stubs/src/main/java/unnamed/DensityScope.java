// Stand-in for compose-ui: MeasureScope; layout runs the placement block at once and gives the laid-out size.
package unnamed;

import java.util.Map;

public interface DensityScope {
    LayoutDir getLayoutDirection();

    default MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementBlock placement) {
        // Placement runs at once here, while Compose runs it later, in the placement phase.
        placement.invoke(new LayoutPlacer(width, getLayoutDirection()));
        return new MeasuredItem(width, height);
    }
}
