package unnamed;

/** Built by ServiceFactory (kind 12) from the DI scope; the first commit tells only its constructor. */
public final class AboutViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Both arguments are kept as given; neither is checked for null.
     */
    public AboutViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
