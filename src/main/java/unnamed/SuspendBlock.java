package unnamed;

public final class SuspendBlock extends ReportTask implements BinaryCallback<Object, kotlin.coroutines.Continuation<Object>> {
    public SuspendBlock(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, null, completion, kind);
    }

    /** LocalizedText's effect: languages, selection, current language and options are carried (body not in the first commit). */
    public SuspendBlock(Object owner, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, new Object[]{second, third, fourth}, completion, kind);
    }
}
