package unnamed;

/** Built by ServiceFactory (any other kind) from the DI scope; the first commit tells only its constructor. */
public final class ConsentViewModel {
    /**
     * Both dependencies are set once here and never replaced afterwards.
     */
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    public ConsentViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
