package unnamed;

/** Built by ServiceFactory (kind 0) from the DI scope; the first commit tells only its constructor. */
public final class AuthRepositoryImpl {
    public final SavedStateHandle stateHandle;
    public final AuthService authService;
    public final AppServices appServices;

    /**
     * Built anew on each get as a ServiceFactory product; the AuthService is the one shared
     * instance.
     */
    public AuthRepositoryImpl(SavedStateHandle stateHandle, AuthService authService, AppServices appServices) {
        this.stateHandle = stateHandle;
        this.authService = authService;
        this.appServices = appServices;
    }
}
