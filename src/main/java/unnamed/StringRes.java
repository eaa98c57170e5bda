// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class StringRes {
    /**
     * Looked up through CommonMainString0 under the name fallbackText.
     */
    public static final LazyProvider fallbackText = CommonMainString0.named("fallbackText");
}
