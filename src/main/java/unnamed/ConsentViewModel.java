package unnamed;

/** Built by ServiceFactory (any other kind) from the DI scope; the first commit tells only its constructor. */
public final class ConsentViewModel {
    public final AppServices appServices;
    public final StateHandle stateHandle;

    public ConsentViewModel(AppServices appServices, StateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
