package unnamed;

/** The string text field DispatchingComposable (kind 1) re-invokes; its body is not in the first commit, so it only carries the call. */
public final class StringTextField {
    /**
     * Static entry the dispatching composable calls directly; no instance is needed.
     */
    public static void Content(String text, Factory1 stateHolder, ComposableContent content, Modifier pointerProvider, LayoutPolicy layoutPolicy, MeasurePolicy measurePolicy, boolean enabled, boolean focusable, Factory2 paddingSource, Composer composer, int changed, int mode) {
    }
}
