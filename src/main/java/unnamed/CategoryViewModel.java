/*
 * Holds six collaborators, each kept in a public final field that the constructor sets once.
 */
package unnamed;

/** Built by ServiceFactory2 (kind 23) from the DI scope; the first commit tells only its constructor. */
public final class CategoryViewModel {
    public final CategoryStore categoryStore;
    public final CategoryEditor categoryEditor;
    public final CategoryValidator categoryValidator;
    public final MainRepository mainRepository;
    public final SavedStateHandle stateHandle;
    public final BackupService backupService;

    /**
     * Stores each argument as given, with no null checks, so a null passed in stays null in its
     * field.
     */
    public CategoryViewModel(CategoryStore categoryStore, CategoryEditor categoryEditor, CategoryValidator categoryValidator, MainRepository mainRepository, SavedStateHandle stateHandle, BackupService backupService) {
        this.categoryStore = categoryStore;
        this.categoryEditor = categoryEditor;
        this.categoryValidator = categoryValidator;
        this.mainRepository = mainRepository;
        this.stateHandle = stateHandle;
        this.backupService = backupService;
    }
}
