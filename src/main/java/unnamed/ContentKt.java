package unnamed;

/** The composable ComposableLambdaInvoker re-invokes; its body is not in the first commit, so it only carries the call. */
public final class ContentKt {
    /**
     * Returns without drawing, and every argument, including composer and changed, is ignored.
     */
    public static void content(String text, boolean enabled, Modifier modifier, Marker marker, Shape shape, ResourceProvider resourceProvider, Composer composer, int changed) {
    }
}
