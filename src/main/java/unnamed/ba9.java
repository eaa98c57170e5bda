package unnamed;

/** UiTexts under its short name: b is of. */
public class ba9 extends UiTexts {
    public static UiText b(StringResource resource) {
        return of(resource);
    }
}
