package unnamed;

/** Holds a, the composition local that gives the navigation type to the navigation host's content. */
public final class LocalNavigationType {
    /**
     * NAVIGATION_BAR is the value when no provider above sets one.
     */
    public static final CompositionLocal a = new CompositionLocal(() -> NavigationType.NAVIGATION_BAR);

    private LocalNavigationType() {
    }
}
