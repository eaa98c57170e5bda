// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class CommonMainString4 {
    /**
     * The key is string:valueText, and the item set is empty.
     */
    public static final LazyProvider valueText = CommonMainString0.named("valueText");
    public static final LazyProvider tooltipText = CommonMainString0.named("tooltipText");
}
