package unnamed;

/**
 * How the navigation is laid out (the navigation host's navigationType). The first commit gives no
 * constant names; the start uses the bar.
 */
public enum NavigationType {
    /**
     * This is the only constant, so every navigationType value is the bar.
     */
    NAVIGATION_BAR
}
