// Stand-in for compose-ui: SubcomposeMeasureScope; a slot's content is recorded and its measurables are the ones given for that slot id; layout places at once.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SlotMeasureScope extends MeasureContext {
    public final Map<Object, List> slots;
    public final Map<Object, Object> composed = new HashMap<>();

    public SlotMeasureScope(float density, Map<Object, List> slots) {
        super(density, LayoutDir.Ltr);
        this.slots = slots;
    }

    /**
     * A reused slotId just overwrites here, but the library throws.
     */
    public List subcompose(Object content, Object slotId) {
        composed.put(slotId, content);
        return slots.getOrDefault(slotId, List.of());
    }

    public float toDp(int px) {
        return px / density;
    }

    public MeasuredItem layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placement) {
        placement.invoke(new LayoutPlacer(width, layoutDirection));
        return new MeasuredItem(width, height);
    }
}
