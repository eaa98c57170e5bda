package unnamed;

// A UiText under the name ContentRenderer's labels use.
public class TextSource extends UiText {
    /**
     * Accepts any StringResource, not only a StringResourceEntry.
     */
    public TextSource(StringResource resource) {
        super(resource);
    }
}
