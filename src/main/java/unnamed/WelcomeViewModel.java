package unnamed;

/** Built by ServiceFactory (kind 25) from the DI scope; the first commit tells only its constructor. */
public final class WelcomeViewModel {
    public final AppServices appServices;
    public final StateHandle stateHandle;

    public WelcomeViewModel(AppServices appServices, StateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
