package unnamed;

/** Built by ServiceFactory (kind 27) from the DI scope; the first commit tells only its constructor. */
public final class ProfileViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Both dependencies are kept as given, with no null checks.
     */
    public ProfileViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
