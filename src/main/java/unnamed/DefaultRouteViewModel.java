package unnamed;

/**
 * The view model of the default route (kinds without their own case) of ViewModelFactoryCase. The first commit knows it only by this
 * name: it is resolved from the injection scope with its SavedStateHandle, and its events and messages
 * are those of ViewModelBase. Nothing else of it is in the first commit.
 */
public class DefaultRouteViewModel extends ViewModelBase {
    /**
     * Passes the saved state straight to ViewModelBase and adds no state of its own.
     */
    public DefaultRouteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
