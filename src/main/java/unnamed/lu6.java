package unnamed;

/** Holds a, the composition local that gives the navigation type to the navigation host's content. */
public final class lu6 {
    public static final CompositionLocal a = new CompositionLocal(() -> ku6.NAVIGATION_BAR);

    private lu6() {
    }
}
