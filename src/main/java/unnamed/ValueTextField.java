package unnamed;

/** The value text field DispatchingComposable (kind 0) re-invokes; its body is not in the first commit, so it only carries the call. */
public final class ValueTextField {
    /**
     * Empty body: every argument, composer and flags included, is ignored and nothing is drawn.
     */
    public static void Content(EditableTextValue value, Factory2 paddingSource, Modifier pointerProvider, boolean enabled, boolean focusable, Factory1 stateHolder, Factory2 content, LayoutPolicy layoutPolicy, MeasurePolicy measurePolicy, Composer composer, int changed, int mode) {
    }
}
