package unnamed;

/**
 * The screen of route kind 19 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route19Screen {
    private Route19Screen() {
    }

    public static void content(Route19ViewModel viewModel, Composer composer, int changed) {
        // A null viewModel throws NullPointerException from getClass at this point.
        viewModel.getClass();
    }
}
