/*
 * Holds the saved-state handle and five services given at construction, each in a final field with
 * no logic of its own.
 */
package unnamed;

/** Built by ServiceFactory (kind 8) from the DI scope; the first commit tells only its constructor. */
public final class UserDetailViewModel {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final ResultStore resultStore;
    public final DataLoader dataLoader;
    public final UserStore userStore;
    public final UserDirectory userDirectory;

    /**
     * Each argument is stored as given and in the same order, with no null checks or copying here.
     */
    public UserDetailViewModel(SavedStateHandle stateHandle, AppServices appServices, ResultStore resultStore, DataLoader dataLoader, UserStore userStore, UserDirectory userDirectory) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.resultStore = resultStore;
        this.dataLoader = dataLoader;
        this.userStore = userStore;
        this.userDirectory = userDirectory;
    }
}
