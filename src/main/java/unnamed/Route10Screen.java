package unnamed;

/**
 * The screen of route kind 10 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route10Screen {
    private Route10Screen() {
    }

    /**
     * getClass only makes a null view model fail here; composer and changed are not read.
     */
    public static void content(Route10ViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
    }
}
