package unnamed;

/** Makes a UiText from a string resource. */
public class UiTexts {
    /**
     * Always a new UiText; a null resource is accepted.
     */
    public static UiText of(StringResource resource) {
        return new UiText(resource);
    }
}
