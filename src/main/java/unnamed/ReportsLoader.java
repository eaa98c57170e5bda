package unnamed;

public final class ReportsLoader extends ReportTask {
    public ReportsLoader(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, null, completion, kind);
    }
}
