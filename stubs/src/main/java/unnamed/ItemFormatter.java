// Stand-in for compose-ui-text: the merged formatting lambdas of a text layout's debug messages (only kind 4 is used).
package unnamed;

public final class ItemFormatter implements Function1Block {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    /** Kind 4: a paragraph's character range, as MultiParagraph's debug text writes it. */
    @Override
    public Object invoke(Object item) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown formatter kind " + kind);
        }
        ParagraphEntry paragraph = (ParagraphEntry) item;
        return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ")";
    }
}
