// Stand-in for compose-foundation: DragGestureNode, the base of a drag node: attached flag, its coroutine scope, the drag callbacks.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class StreamingSessionBase {
    public Function1Block canStart;
    public boolean enabled;
    public EventHandler interactionSource;
    public StreamScope orientation;
    /** Modifier.Node.isAttached: true while the node is in the layout. */
    public boolean attached;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public StreamingSessionBase(Function1Block canStart, boolean enabled, EventHandler interactionSource, StreamScope orientation) {
        this.canStart = canStart;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The node's scope, made on first use; its children run where they are resumed (no dispatcher of its own). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            // Unconfined and never cancelled, unlike Modifier.Node's scope, which is cancelled on
            // detach.
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Runs the drag: every delta goes to the emitter. */
    public abstract Object emitAll(Emitter emitter, ContinuationParam continuation);

    public abstract void onSeek(long position);

    public abstract void onUpdate(UpdateParam velocity);

    public abstract boolean isPaused();
}
