package unnamed;

/**
 * The screen ViewModelFactoryCase shows for kinds 5 and 17 with the shared message holder and the
 * event handler. The first commit knows it only by this call; what it shows is not in it, so it
 * shows nothing of its own.
 */
public final class SharedRouteScreen {
    /**
     * No instances; content is reached statically.
     */
    private SharedRouteScreen() {
    }

    public static void content(StateHolder stateHolder, Function1Block handler, Composer composer, int changed) {
        // getClass throws NullPointerException on a null holder, so a null stateHolder fails here.
        stateHolder.getClass();
    }
}
