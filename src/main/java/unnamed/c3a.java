package unnamed;

/** A composable the navigation host calls with its navigator and modifier. The first commit gives no body for it, so it shows and does nothing. */
public final class c3a {
    private c3a() {
    }

    public static void a(AppNavigator navigator, Modifier modifier, Composer composer, int changed) {
        // Only a null check: a null navigator throws NullPointerException.
        navigator.getClass();
    }
}
