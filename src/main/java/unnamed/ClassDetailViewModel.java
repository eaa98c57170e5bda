package unnamed;

/** Built by ServiceFactory (kind 19) from the DI scope; the first commit tells only its constructor. */
public final class ClassDetailViewModel {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final UserDirectory userDirectory;
    public final DataLoader dataLoader;

    /**
     * Keeps the four scope-provided dependencies unchanged; the parameter order must match what
     * the DI definition passes.
     */
    public ClassDetailViewModel(SavedStateHandle stateHandle, AppServices appServices, UserDirectory userDirectory, DataLoader dataLoader) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.userDirectory = userDirectory;
        this.dataLoader = dataLoader;
    }
}
