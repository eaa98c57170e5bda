package unnamed;

/**
 * The screen of route kind 23 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route23Screen {
    private Route23Screen() {
    }

    public static void content(Route23ViewModel viewModel, Composer composer, int changed) {
        // Calling getClass means a null viewModel throws NullPointerException here, before
        // anything else.
        viewModel.getClass();
    }
}
