package unnamed;

/** Built by ServiceFactory (kind 18) from the DI scope; the first commit tells only its constructor. */
public final class LicenseViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Stores both as given; neither is checked for null here.
     */
    public LicenseViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
