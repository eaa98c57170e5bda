package unnamed;

/** Built by ServiceFactory (kind 2) from the DI scope; the first commit tells only its constructor. */
public final class DashboardRepositoryImpl {
    public final SavedStateHandle stateHandle;

    /**
     * Keeps only the saved state handle, and nothing else is injected.
     */
    public DashboardRepositoryImpl(SavedStateHandle stateHandle) {
        this.stateHandle = stateHandle;
    }
}
