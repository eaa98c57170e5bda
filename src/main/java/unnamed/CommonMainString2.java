// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class CommonMainString2 {
    /**
     * Keys follow the field names, so iconDescription maps to string:iconDescription, with no
     * items.
     */
    public static final LazyProvider iconDescription = CommonMainString0.named("iconDescription");
    public static final LazyProvider promptText = CommonMainString0.named("promptText");
    public static final LazyProvider statusText = CommonMainString0.named("statusText");
}
