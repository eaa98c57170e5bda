// Stand-in for compose-ui-text: TransformedText, the shown text and its offset mapping.
package unnamed;

public final class TransformedResult {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedResult(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
