package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * StreamingSession's lambdas, one class by kind. 24: the collector emitAll hands to its source;
 * each value goes on to the emitter. 25 (and 26, SeekBlock): the coroutine onUpdate (onSeek)
 * launches; it calls the session's pendingUpdate (pendingSeek) callback with (scope, value), as the
 * session's check of that callback before launching tells. Nothing else of them is known.
 */
public class StreamBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, StreamCollector {
    public final Object first;
    public final Object second;
    public final byte kind;
    public Object scope;
    public int label;

    public StreamBlock(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Only kind 24 acts as a collector; kinds 25 and 26 run through invokeSuspend and throw
        // here.
        if (kind != 24) {
            throw new IllegalStateException("StreamBlock kind " + kind + " is not a collector");
        }
        // Returns the emitter's result directly, so its suspension marker reaches the caller
        // unchanged.
        return ((Emitter) first).emit(value, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // A fresh block per launch keeps label and scope separate between runs; first, second and
        // kind carry over.
        StreamBlock block = new StreamBlock(first, second, completion, kind);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StreamBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry; it moves to 1 before the callback can suspend.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            StreamingSession session = (StreamingSession) first;
            // Kind 26 takes the seek callback; every other kind here takes the update callback.
            Object callback = kind == 26 ? session.pendingSeek : session.pendingUpdate;
            Object outcome = ((Function3) callback).invoke(scope, second, this);
            // Returning the marker suspends; on resume the label 1 branch only rethrows a failure.
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the block was resumed before it started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
