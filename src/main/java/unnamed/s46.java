package unnamed;

/** The view-model base under its short name (ViewModelBase); Z is the shared app bar state. */
public abstract class s46 extends ViewModelBase {
    public final cz6 Z = appUiState;

    protected s46(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
