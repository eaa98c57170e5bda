// Stand-in for compose-ui-text: TextLayoutInput, here its text.
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedText text;

    public TextLayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
