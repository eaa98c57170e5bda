package unnamed;

/** Built by ServiceFactory2 (kind 16) from the DI scope; the first commit tells only its constructor. */
public final class ListViewModel {
    public final SavedStateHandle stateHandle;
    public final DataRepository dataRepository;
    public final MainRepository mainRepository;

    /**
     * Stores the three dependencies as given; none is checked for null here.
     */
    public ListViewModel(SavedStateHandle stateHandle, DataRepository dataRepository, MainRepository mainRepository) {
        this.stateHandle = stateHandle;
        this.dataRepository = dataRepository;
        this.mainRepository = mainRepository;
    }
}
