package unnamed;

/**
 * The screen of route kind 18 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route18Screen {
    private Route18Screen() {
    }

    public static void content(Route18ViewModel viewModel, Composer composer, int changed) {
        // Calling getClass means a null viewModel throws NullPointerException here, before
        // anything else.
        viewModel.getClass();
    }
}
