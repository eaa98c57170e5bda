// Stand-in for compose-ui: AccessibilityIterators.AbstractTextSegmentIterator; the byte is a merged-class marker that is not used.
package unnamed;

public abstract class SegmentIteratorBase {
    public String text;

    protected SegmentIteratorBase(byte unused) {
    }

    public String getText() {
        if (text == null) KotlinChecks.throwUninitialized("text");
        return text;
    }

    /** The segment [start, end), or null when either end is negative or it is empty. */
    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) return null;
        return new int[]{start, end};
    }

    public abstract int[] preceding(int offset);

    public abstract int[] following(int offset);
}
