package unnamed;

/**
 * The screen of the default route (kinds without their own case) of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class DefaultRouteScreen {
    private DefaultRouteScreen() {
    }

    public static void content(DefaultRouteViewModel viewModel, Composer composer, int changed) {
        // Only touches the view model, so a null one throws NullPointerException.
        viewModel.getClass();
    }
}
