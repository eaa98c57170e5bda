// Stand-in for compose-ui-text: TextLayoutResult; no measuring here, so the lines are given by their end offsets, with one paragraph direction.
package unnamed;

public final class LayoutResult {
    public final Paragraphs paragraphs;
    public final TextFlowDirection direction;

    public LayoutResult(int[] lineEnds, TextFlowDirection direction) {
        this.paragraphs = new Paragraphs(lineEnds);
        this.direction = direction;
    }

    public int getLineStart(int line) {
        return line == 0 ? 0 : paragraphs.lineEnds[line - 1];
    }

    /**
     * Every offset gets one direction; Compose gives each paragraph its own.
     */
    public TextFlowDirection getParagraphDirection(int offset) {
        return direction;
    }

    // MultiParagraph: the lines.
    public static final class Paragraphs {
        public final int[] lineEnds;
        public final int lineCount;

        Paragraphs(int[] lineEnds) {
            this.lineEnds = lineEnds;
            this.lineCount = lineEnds.length;
        }

        public int getLineForOffset(int offset) {
            for (int i = 0; i < lineCount; i++) if (offset < lineEnds[i]) return i;
            return lineCount - 1;
        }

        /** The end of the line; the given lines hold no trailing whitespace to trim, so visibleEnd changes nothing. */
        public int getLineEnd(int line, boolean visibleEnd) {
            return lineEnds[line];
        }
    }
}
