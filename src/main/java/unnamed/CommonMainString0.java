// Generated string resource holders whose keys the first commit does not give: each entry's key is its field name, with no items.
package unnamed;

public final class CommonMainString0 {
    public static final LazyProvider titleText = CommonMainString0.named("titleText");
    public static final LazyProvider subtitleText = CommonMainString0.named("subtitleText");
    public static final LazyProvider captionText = CommonMainString0.named("captionText");
    public static final LazyProvider headerText = CommonMainString0.named("headerText");

    /**
     * The key is "string:" plus the name, e.g. titleText gives string:titleText; the item set is
     * empty and immutable.
     */
    static LazyProvider named(String name) {
        return new LazyProvider(() -> new StringResourceEntry("string:" + name, java.util.Set.of()));
    }
}
