/*
 * Streaming session that forwards a StreamSource into an emitter and turns seek and update events
 * into launched coroutines. emitAll collects the source through a StreamBlock bound to the emitter
 * and this session. onSeek and onUpdate act only while attached, and only while their pending
 * value differs from the matching marker; each launches in UNDISPATCHED mode on the session's
 * coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StreamingSession extends StreamingSessionBase {

    public StreamSource source;
    public StreamScope scope;
    public boolean paused;
    public PendingValue pendingSeek;
    public PendingValue pendingUpdate;

    public StreamingSession(Function1Block block, boolean enabled, EventHandler handler, StreamScope scope) {
        super(block, enabled, handler, scope);
    }

    @Override // unnamed.StreamingSessionBase
    public final Object emitAll(Emitter emitter, ContinuationParam cont) {
        Object result = this.source.collect(new StreamBlock(emitter, this, null, (byte) 24), cont);
        // The suspension marker is passed up unchanged; any other result means collection
        // finished, so Unit is returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.StreamingSessionBase
    public final void onSeek(long seek) {
        if (this.attached) {
            // For example, with pendingSeek equal to NO_SEEK the seek is dropped.
            if (!Intrinsics.areEqual(this.pendingSeek, StreamMarkers.NO_SEEK)) {
                Launcher.launch(this.coroutineScope(), null, StartMode.UNDISPATCHED, new SeekBlock(this, seek, null), 1);
            }
        }
    }

    @Override // unnamed.StreamingSessionBase
    public final void onUpdate(UpdateParam update) {
        if (this.attached) {
            // For example, with pendingUpdate equal to NO_UPDATE the update is dropped.
            if (!Intrinsics.areEqual(this.pendingUpdate, StreamMarkers.NO_UPDATE)) {
                Launcher.launch(this.coroutineScope(), null, StartMode.UNDISPATCHED, new StreamBlock(this, update, null, (byte) 25), 1);
            }
        }
    }

    @Override // unnamed.StreamingSessionBase
    public final boolean isPaused() {
        return this.paused;
    }
}
