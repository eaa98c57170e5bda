package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collects a view model's events while the call stays in the composition, handing each to the handler. */
public final class EventCollector {
    private EventCollector() {
    }

    /**
     * Collection restarts when the events or handler change, and it stops when the call leaves the
     * composition.
     */
    public static void collect(Flow events, Function1Block handler, Object composer, int changed) {
        ((Composer) composer).launchedEffect(new Object[] {events, handler}, (scope, continuation) -> {
            // launchIn returns at once, and the effect's scope owns the collecting job.
            FlowKt.launchIn(FlowKt.onEach(events, (event, c) -> {
                handler.invoke(event);
                return kotlin.Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
