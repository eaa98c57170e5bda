package unnamed;

/** Built by ServiceFactory (kind 3) from the DI scope; the first commit tells only its constructor. */
public final class ErrorLogRepositoryImpl {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final ErrorLogStore errorLogStore;

    /**
     * Keeps the saved state, services and error log store as given, and nothing is logged while
     * building.
     */
    public ErrorLogRepositoryImpl(SavedStateHandle stateHandle, AppServices appServices, ErrorLogStore errorLogStore) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.errorLogStore = errorLogStore;
    }
}
