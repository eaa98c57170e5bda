// ReportOptions here is the screen state (ActionHandler's ReportUiState) holding the options as `data` (ReportOptionsPayload = ActionHandler's ReportOptions).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ReportOptionsViewModel extends ViewModelBase implements KoinScopeComponent {

    public final ReportRepository repository;
    public final HttpClient httpClient;
    public final Clock clock;
    public final Session session;
    public final Scope scope;
    public final Serializer loadingSpec;
    public final Serializer savingSpec;
    public final Serializer errorSpec;
    public final ReportSettings settings;
    public final String reportsFolder;
    public final MutableReportFlow reportFlow;
    public final ReadOnlyReportFlow reportFlowReadOnly;
    public final EventChannel eventChannel;
    public ReportState reportState;

    public ReportOptionsViewModel(HttpClient httpClient, Clock clock, ReportRepository reportRepository, SavedStateHandle stateHandle, Session session) {
        super(stateHandle);
        this.repository = reportRepository;
        this.httpClient = httpClient;
        this.clock = clock;
        this.session = session;
        // Taken from the repository, so getScope returns the repository's scope rather than a new
        // one.
        this.scope = reportRepository.getScope();
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // The three serializers are built lazily in SYNCHRONIZED mode, each wrapping a ReportSpec
        // bound to this view model.
        this.loadingSpec = Lazies.create(mode, new ReportSpec(this, (byte) 0));
        this.savingSpec = Lazies.create(mode, new ReportSpec(this, (byte) 1));
        this.errorSpec = Lazies.create(mode, new ReportSpec(this, (byte) 2));
        // The result is cast and its folder read right away, so the saved state must hold a
        // ReportSettings.
        ReportSettings reportSettings = (ReportSettings) StateHandleExt.read(stateHandle, KClasses.of(ReportSettings.class));
        this.settings = reportSettings;
        FolderRef folderRef = reportRepository.getFolderRef();
        String folder = reportSettings.folder;
        // With no folder in the settings, a new folder under reports is created, named by a fresh
        // random id, so each such view model gets its own folder.
        if (folder == null) {
            folder = FolderFactory.create(folderRef, "reports", RandomIds.next().toString()).path;
        }
        this.reportsFolder = folder;
        // The screen state starts from a default ReportOptions, and observers see the same flow
        // through the read-only view.
        MutableReportFlow flow = Flows.mutable(new ReportOptions());
        this.reportFlow = flow;
        this.reportFlowReadOnly = FlowViews.readOnly(flow);
        this.eventChannel = new EventChannel(Scopes.of(this));
        // Background work starts inside the constructor, so every field above must be assigned
        // before these launches.
        Launcher.launch(Scopes.of(this), null, null, new ReportsLoader(this, null, (byte) 11), 3);
        ViewModelBase.observe(this, new ReportsInitCallback(this, (byte) 0), new SuspendBlock(this, null, (byte) 18), 1);
        Launcher.launch(Scopes.of(this), null, null, new ReportsObserver(this, null, (byte) 7), 3);
    }

    public final void updateReportOptions(ReportOptionsPayload payload) {
        XapiEntity entity;
        // Does nothing until reportState has been set.
        ReportState current = this.reportState;
        if (current != null) {
            XapiObject xapiObject = XapiUtils.findObject(current);
            if (xapiObject != null) {
                XapiStatement statement = xapiObject.statement;
                // A blank statement is used when the xAPI object has none, so the extension always
                // has a statement to attach to.
                if (statement == null) {
                    statement = new XapiStatement(null, null, null, null, 4095);
                }
                KSerializer serializer = ReportOptionsPayload.Companion.serializer();
                // The payload is serialized with its own serializer into the report-options
                // extension of the statement.
                XapiStatement withOptions = XapiHelper.withExtension(statement, this.httpClient, "https://id.openeel.org/xapi/extension/report-options", serializer, payload);
                // An immutable one-entry map from en to the payload's name, passed into the
                // statement copy.
                Map map = Collections.singletonMap("en", payload.name);
                entity = XapiObject.withStatement(xapiObject, XapiStatement.copy(withOptions, map, null, null, 4094));
            } else {
                // Without an xAPI object, the entity is kept unchanged and only the stored options
                // change.
                entity = current.entity;
            }
            ReportState updated = this.reportState = ReportState.copy(current, null, null, entity, null, null, null, 4087);
            MutableReportFlow flow;
            Object value;
            // retry until the options update is applied atomically
            do {
                flow = this.reportFlow;
            } while (!flow.compareAndSet(value = flow.getValue(), ReportOptions.copy((ReportOptions) value, payload, 2)));
            // Sent under the key entity only after both reportState and the flow have been
            // updated.
            eventChannel.submit("entity", new ReportStateUpdate(this, updated, null, (byte) 9));
        }
    }

    @Override // unnamed.KoinScopeComponent
    public final Scope getScope() {
        return this.scope;
    }
}
