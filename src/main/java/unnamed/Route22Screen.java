package unnamed;

/**
 * The screen of route kind 22 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route22Screen {
    private Route22Screen() {
    }

    public static void content(Route22ViewModel viewModel, Composer composer, int changed) {
        // A null viewModel throws NullPointerException from getClass at this point.
        viewModel.getClass();
    }
}
