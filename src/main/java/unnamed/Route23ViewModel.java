package unnamed;

/**
 * The view model of route kind 23 of ViewModelFactoryCase. The first commit knows it only by this
 * name: it is resolved from the injection scope with its SavedStateHandle, and its events and messages
 * are those of ViewModelBase. Nothing else of it is in the first commit.
 */
public class Route23ViewModel extends ViewModelBase {
    /**
     * Passes the handle unchanged to ViewModelBase, which holds it; nothing here adds state.
     */
    public Route23ViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
