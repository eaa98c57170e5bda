package unnamed;

/** Built by ServiceFactory2 (kind 20) from the DI scope; the first commit tells only its constructor. */
public final class SettingsViewModel {
    public final SavedStateHandle stateHandle;
    public final MainRepository mainRepository;
    public final FileStore fileStore;
    public final PreferenceStore preferenceStore;
    public final AccountStore accountStore;

    /**
     * Stores the five dependencies in argument order without checks or copies, so callers and this
     * view model share the same instances.
     */
    public SettingsViewModel(SavedStateHandle stateHandle, MainRepository mainRepository, FileStore fileStore, PreferenceStore preferenceStore, AccountStore accountStore) {
        this.stateHandle = stateHandle;
        this.mainRepository = mainRepository;
        this.fileStore = fileStore;
        this.preferenceStore = preferenceStore;
        this.accountStore = accountStore;
    }
}
