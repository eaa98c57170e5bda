package unnamed;

/** Built by ServiceFactory2 (kind 18) from the DI scope; the first commit tells only its constructor. */
public final class EditorViewModel {
    public final MainRepository mainRepository;
    public final SavedStateHandle stateHandle;

    /**
     * The repository comes before the saved state here, unlike the other constructors in this
     * package.
     */
    public EditorViewModel(MainRepository mainRepository, SavedStateHandle stateHandle) {
        this.mainRepository = mainRepository;
        this.stateHandle = stateHandle;
    }
}
