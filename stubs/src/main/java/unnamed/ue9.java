// Stand-in for kotlinx-coroutines: asStateFlow under its short name (b); FlowViews is the one.
package unnamed;

public class ue9 extends FlowViews {
    public static jr5 b(kotlinx.coroutines.flow.StateFlow flow) {
        return readOnly(flow);
    }
}
