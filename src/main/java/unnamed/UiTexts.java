package unnamed;

/** Makes a UiText from a string resource (ba9 is the same under its short name). */
public class UiTexts {
    public static UiText of(StringResource resource) {
        return new UiText(resource);
    }
}
