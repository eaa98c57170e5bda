package unnamed;

/** Built by ServiceFactory (kind 14) from the DI scope; the first commit tells only its constructor. */
public final class HelpViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Stores both as given; neither is checked for null here.
     */
    public HelpViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
