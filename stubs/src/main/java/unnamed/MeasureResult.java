// Stand-in for compose-ui: a layout's measured size, alignment lines and child placement.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
