package unnamed;

public final class SuspendBlock extends ReportTask {
    public SuspendBlock(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, null, completion, kind);
    }
}
