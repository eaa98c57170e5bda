// Stand-in for kotlinx-coroutines: asStateFlow, a read-only view of a state flow.
package unnamed;

/** ue9 (b) is the same under its short name. */
public class FlowViews {
    public static ReadOnlyStateFlow readOnly(kotlinx.coroutines.flow.StateFlow flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
