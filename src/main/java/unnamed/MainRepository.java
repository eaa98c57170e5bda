package unnamed;

/**
 * The session provider the navigation host and the account view models read (b16 under its short
 * name): the current session, and the injection scope that goes with it; and the reports, by
 * folder, kept while the app runs. Its other members are not in the first commit.
 */
public class MainRepository extends b16 implements ReportRepository, SessionStore {
    private final Scope scope;
    private final java.util.Map<String, XapiEntity> reports = new java.util.concurrent.ConcurrentHashMap<>();

    public MainRepository(Scope scope) {
        this.scope = scope;
    }

    @Override
    public Scope getScope() {
        return scope;
    }

    @Override
    public Scope h() {
        return scope;
    }

    @Override
    public XapiEntity report(String folder) {
        return reports.get(folder);
    }

    @Override
    public void saveReport(String folder, XapiEntity report) {
        reports.put(folder, report);
    }
}
