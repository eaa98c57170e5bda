// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class CommonMainString1 {
    /**
     * Each key is "string:" plus the field name, e.g. labelText gives string:labelText, with an
     * empty item set, built by a lambda handed to LazyProvider.
     */
    public static final LazyProvider labelText = CommonMainString0.named("labelText");
    public static final LazyProvider summaryText = CommonMainString0.named("summaryText");
    public static final LazyProvider detailText = CommonMainString0.named("detailText");
    public static final LazyProvider noteText = CommonMainString0.named("noteText");
    public static final LazyProvider messageText = CommonMainString0.named("messageText");
}
