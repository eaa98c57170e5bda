// Stand-in for compose-runtime: collectAsState; a state that takes each value the flow gives while the call stays in the composition.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class FlowStates {
    /** collectAsState(initial): a StateFlow starts from its own value. */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-401);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        SnapshotMutableState state = (SnapshotMutableState) c.remember(() -> new SnapshotMutableState(start));
        c.rememberKeyed(new Object[] {flow}, () -> new Collector((Flow) flow, state, c));
        c.endGroup();
        return state;
    }

    /** collectAsState(initial, context) with its defaults mask; the context is not used here. */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed);
    }

    static final class Collector implements Composer.RememberObserver {
        private final Flow flow;
        private final SnapshotMutableState state;
        private final Composer composer;
        private Job job;

        Collector(Flow flow, SnapshotMutableState state, Composer composer) {
            this.flow = flow;
            this.state = state;
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            Flow each = FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            job = FlowKt.launchIn(each, composer.effectScope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
