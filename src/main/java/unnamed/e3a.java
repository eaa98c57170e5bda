package unnamed;

/** A composable the navigation host calls with its controller. The first commit gives no body for it, so it shows and does nothing. */
public final class e3a {
    private e3a() {
    }

    public static void a(NavHostController navController, Composer composer, int changed) {
        // Only a null check: a null controller throws NullPointerException.
        navController.getClass();
    }
}
