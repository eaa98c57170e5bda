package unnamed;

/** Built by ServiceFactory2 (kind 24) from the DI scope; the first commit tells only its constructor. */
public final class BackupViewModel {
    public final SavedStateHandle stateHandle;
    public final MainRepository mainRepository;
    public final BackupService backupService;

    /**
     * Keeps the three scope-provided dependencies by reference and does no null check.
     */
    public BackupViewModel(SavedStateHandle stateHandle, MainRepository mainRepository, BackupService backupService) {
        this.stateHandle = stateHandle;
        this.mainRepository = mainRepository;
        this.backupService = backupService;
    }
}
