package unnamed;

/** ReportOptionsViewModel's "entity" update (kind 9): the saved report's entity goes back to the repository, in the view model's folder. */
public final class ReportStateUpdate extends ReportTask {
    public ReportStateUpdate(Object owner, ReportState state, kotlin.coroutines.Continuation completion, byte kind) {
        super(owner, state, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        // Builds a fresh instance per call, carrying the same owner, state and kind.
        return new ReportStateUpdate(owner, (ReportState) value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ReportOptionsViewModel viewModel = (ReportOptionsViewModel) owner;
        // Saves to the view model's own folder, the one ReportsLoader read from. owner must be a
        // ReportOptionsViewModel, or the cast throws.
        viewModel.repository.saveReport(viewModel.reportsFolder, ((ReportState) value).entity);
        return kotlin.Unit.INSTANCE;
    }
}
