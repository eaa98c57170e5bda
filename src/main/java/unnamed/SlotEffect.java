package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The effect CollectionComposables.RenderWithSlot runs (kind 5): each message of the content flow is
 * shown in the source (the shared message holder) while the effect runs.
 */
public final class SlotEffect implements Factory2 {
    public final SlotContent content;
    public final SlotSource source;
    public final byte kind;

    public SlotEffect(SlotContent content, SlotSource source, Object completion, byte kind) {
        this.content = content;
        this.source = source;
        this.kind = kind;
    }

    /**
     * Launches collection in the given scope and returns at once, so the effect never waits for
     * messages.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The collection stops when that scope is cancelled; each message goes to the source in
        // arrival order.
        FlowKt.launchIn(FlowKt.onEach(content, (message, c) -> {
            source.show(message);
            return kotlin.Unit.INSTANCE;
        }), (CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
