package unnamed;

/**
 * The session provider the navigation host and the account view models read : the current session, and the injection scope that goes with it; and the reports, by
 * folder, kept while the app runs. Its other members are not in the first commit.
 */
public class MainRepository implements ReportRepository, SessionStore {
    /** The current session (an ActiveSession, or null when there is none). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> sessionFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final Scope scope;
    /**
     * ConcurrentHashMap: a null folder or report throws NullPointerException in both report and
     * saveReport.
     */
    private final java.util.Map<String, XapiEntity> reports = new java.util.concurrent.ConcurrentHashMap<>();

    public MainRepository(Scope scope) {
        this.scope = scope;
    }

    @Override
    public Scope getScope() {
        return scope;
    }

    /** The injection scope the session's view models resolve from. */
    public Scope h() {
        return scope;
    }

    @Override
    public XapiEntity report(String folder) {
        // Null when nothing was saved for the folder.
        return reports.get(folder);
    }

    @Override
    public void saveReport(String folder, XapiEntity report) {
        // Replaces any report saved earlier for the same folder.
        reports.put(folder, report);
    }
}
