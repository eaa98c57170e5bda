package unnamed;

public final class ReportStateUpdate extends ReportTask {
    public ReportStateUpdate(Object owner, ReportState state, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, state, completion, kind);
    }
}
