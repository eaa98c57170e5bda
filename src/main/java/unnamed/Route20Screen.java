package unnamed;

/**
 * The screen of route kind 20 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route20Screen {
    private Route20Screen() {
    }

    public static void content(Route20ViewModel viewModel, Composer composer, int changed) {
        // A null viewModel throws NullPointerException from getClass at this point.
        viewModel.getClass();
    }
}
