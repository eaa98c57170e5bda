package unnamed;

/** Something that can be dismissed (DismissController). */
public interface Dismissable {
    /**
     * Called to dismiss, and what repeated calls do is left to the implementer.
     */
    void dismiss();
}
