package unnamed;

/** Built by ServiceFactory (kind 26) from the DI scope; the first commit tells only its constructor. */
public final class SignUpViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Keeps both arguments as passed; neither is checked for null.
     */
    public SignUpViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
