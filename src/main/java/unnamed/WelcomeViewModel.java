package unnamed;

/** Built by ServiceFactory (kind 25) from the DI scope; the first commit tells only its constructor. */
public final class WelcomeViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Services come first, then the state handle, unlike the other view models here.
     */
    public WelcomeViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
