// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class CommonMainString3 {
    /**
     * These reuse CommonMainString0.named, so a change there changes these four entries too, e.g.
     * hintText gives string:hintText.
     */
    public static final LazyProvider actionDescription = CommonMainString0.named("actionDescription");
    public static final LazyProvider nameText = CommonMainString0.named("nameText");
    public static final LazyProvider footerText = CommonMainString0.named("footerText");
    public static final LazyProvider hintText = CommonMainString0.named("hintText");
}
