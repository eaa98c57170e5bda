// Stand-in for koalaplot: subcomposes one label per major tick of an axis under the slot id.
package unnamed;

import java.util.ArrayList;

public class AxisLabelSlots {
    public static ArrayList subcomposeLabels(SlotMeasureScope scope, String slotId, AxisLayout axis, AxisStyle style) {
        return new ArrayList(scope.subcompose(new ComposableBlock(slotId.hashCode(), true, axis.range.ticks), slotId));
    }
}
