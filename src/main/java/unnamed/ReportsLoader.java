package unnamed;

/**
 * ReportOptionsViewModel's load (kind 11): the report its repository holds in its folder, or a new
 * empty one there; the options the report's statement holds go to the report flow.
 */
public final class ReportsLoader extends ReportTask {
    public ReportsLoader(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        // Carries no value; everything it needs comes from the owner.
        super(owner, null, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return new ReportsLoader(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ReportOptionsViewModel viewModel = (ReportOptionsViewModel) owner;
        XapiEntity stored = viewModel.repository.report(viewModel.reportsFolder);
        // reportState must be set before findObject reads it. A missing report gets an XapiObject
        // built with null.
        viewModel.reportState = new ReportState(stored != null ? stored : new XapiObject(null));
        XapiObject object = XapiUtils.findObject(viewModel.reportState);
        // A missing object, statement or extension leaves json null, and the options flow then
        // keeps its current value.
        String json = object != null && object.statement != null ? object.statement.extensions.get(ReportOptionsPayload.EXTENSION) : null;
        if (json != null) {
            Object options = viewModel.httpClient.json().decodeFromString((DeserializationStrategy) ReportOptionsPayload.Companion.serializer(), json);
            // Mask 2 leaves bit 1 clear, so the decoded options replace data, while editable is
            // kept.
            viewModel.reportFlow.setValue(ReportOptions.copy((ReportOptions) viewModel.reportFlow.getValue(), (ReportOptionsPayload) options, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
