package unnamed;

/** Built by ServiceFactory (kind 4) from the DI scope; the first commit tells only its constructor. */
public final class AppInfoRepositoryImpl {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public AppInfoRepositoryImpl(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
