// Stand-in for compose-ui-text: MultiParagraph's height and offset lookup; with no text layout engine here (GUIDE: Compose), a laid-out text supplies its own lookup.
package unnamed;

public abstract class MultiParagraph {
    public final float height;

    protected MultiParagraph(float height) {
        this.height = height;
    }

    /** getOffsetForPosition: the character offset at a packed (x, y) position. */
    public abstract int offsetAt(long position);
}
