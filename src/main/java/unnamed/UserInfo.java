package unnamed;

/** The user-info part of a scope's URL (text before '@'); ServiceFactory3 makes it, the first commit tells nothing more. */
public final class UserInfo {
    public static final Object Companion = new Object();
    public final String value;

    /**
     * Keeps the text exactly as given; nothing is parsed or checked here.
     */
    public UserInfo(String value) {
        this.value = value;
    }
}
