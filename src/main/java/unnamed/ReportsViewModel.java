package unnamed;

/** ReportOptionsViewModel under the name the UI and ServiceFactory2 (kind 28) use; the DI's services fill its slots. */
public final class ReportsViewModel extends ReportOptionsViewModel {
    public ReportsViewModel(PreferenceStore json, AccountStore clock, MainRepository repository, StateHandle stateHandle, SessionStore session) {
        super(json, clock, repository, stateHandle, session);
    }
}
