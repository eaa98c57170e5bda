package unnamed;

/** The navigation route world.respect.shared.navigation.ShareFeedback (an object; KindedProvider makes its serializer). */
public final class ShareFeedback {
    /**
     * The one shared route instance; the private constructor prevents any other.
     */
    public static final ShareFeedback INSTANCE = new ShareFeedback();

    private ShareFeedback() {
    }
}
