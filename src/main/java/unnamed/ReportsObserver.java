/*
 * A ReportTask with a null value; its inherited body only returns Unit.
 */
package unnamed;

public final class ReportsObserver extends ReportTask {
    public ReportsObserver(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, null, completion, kind);
    }
}
