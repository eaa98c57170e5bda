// Stand-in for compose-ui-text: TextLayoutResult, its input and paragraphs.
package unnamed;

public final class TextLayout {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph paragraphs;

    public TextLayout(TextLayoutInput layoutInput, MultiParagraph paragraphs) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
    }
}
