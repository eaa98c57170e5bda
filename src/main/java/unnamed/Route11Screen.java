package unnamed;

/**
 * The screen of route kind 11 of ViewModelFactoryCase. The first commit knows it only by this call; what
 * it shows is not in it, so it shows nothing of its own.
 */
public final class Route11Screen {
    private Route11Screen() {
    }

    /**
     * getClass only makes a null view model fail here; composer and changed are not read.
     */
    public static void content(Route11ViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
    }
}
