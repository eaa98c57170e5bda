package unnamed;

/**
 * The view model of route kind 1 of ViewModelFactoryCase. The first commit knows it only by this
 * name: it is resolved from the injection scope with its SavedStateHandle, and its events and messages
 * are those of ViewModelBase. Nothing else of it is in the first commit.
 */
public class Route1ViewModel extends ViewModelBase {
    /**
     * Passes the handle unchanged to ViewModelBase; nothing here adds state.
     */
    public Route1ViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
