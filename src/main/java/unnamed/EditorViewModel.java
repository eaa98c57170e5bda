package unnamed;

/** Built by ServiceFactory2 (kind 18) from the DI scope; the first commit tells only its constructor. */
public final class EditorViewModel {
    public final MainRepository mainRepository;
    public final StateHandle stateHandle;

    public EditorViewModel(MainRepository mainRepository, StateHandle stateHandle) {
        this.mainRepository = mainRepository;
        this.stateHandle = stateHandle;
    }
}
