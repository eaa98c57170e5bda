package unnamed;

/** Makes a UiText from a string resource. */
public class UiTexts {
    public static UiText of(TextResource resource) {
        return new UiText(resource);
    }
}
