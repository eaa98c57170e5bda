package unnamed;

/** The composable that ComposableInvoker re-invokes; its body is not in the first commit, so it only carries the call. */
public final class AttributedContent {
    /**
     * Draws nothing: every argument, including the composer and both changed masks, is ignored.
     */
    public static void Content(Modifier modifier, ContentKey key, Factory1 measurePolicy, boolean enabled, java.util.Map attributes, ContentColors colors, int clipped, boolean visible, int flags, int focusable, ContentShape shape, ContentTextStyle textStyle, Factory1 contentPadding, Composer composer, int changed, int changed1) {
    }
}
