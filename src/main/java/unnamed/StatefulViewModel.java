package unnamed;

/** The view-model base under the name ServiceFactory uses; uiState is the shared app state flow. */
public abstract class StatefulViewModel extends ViewModelBase {
    /**
     * Initialized after super returns; a value that is not a MutableValueFlow fails this cast.
     */
    public final MutableValueFlow uiState = (MutableValueFlow) appUiState;

    protected StatefulViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
