package unnamed;

/**
 * The screen of route kind 21 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route21Screen {
    private Route21Screen() {
    }

    public static void content(Route21ViewModel viewModel, Composer composer, int changed) {
        // Calling getClass means a null viewModel throws NullPointerException here, before
        // anything else.
        viewModel.getClass();
    }
}
