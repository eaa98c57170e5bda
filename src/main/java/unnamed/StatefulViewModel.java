package unnamed;

/** The view-model base (s46, ViewModelBase) under the name ServiceFactory uses; uiState is the shared app state flow. */
public abstract class StatefulViewModel extends s46 {
    public final MutableValueFlow uiState = (MutableValueFlow) appUiState;

    protected StatefulViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
