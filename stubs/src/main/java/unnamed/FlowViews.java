// Stand-in for kotlinx-coroutines: asStateFlow, a read-only view of a state flow.
package unnamed;

public class FlowViews {
    public static ReadOnlyStateFlow readOnly(kotlinx.coroutines.flow.StateFlow flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
