// Stand-in for compose-foundation: SelectionAdjustment, reshapes a raw selection range (packed TextRange) over the text.
package unnamed;

public interface SelectionAdjustment {
    long adjust(String text, long range);

    SelectionAdjustment NONE = (text, range) -> range;

    // Grows the range outwards to whole words (runs of letters or digits).
    SelectionAdjustment WORD = (text, range) -> {
        int start = Math.min(TextRanges.start(range), TextRanges.end(range));
        int end = Math.max(TextRanges.start(range), TextRanges.end(range));
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return TextRanges.start(range) <= TextRanges.end(range) ? TextRanges.of(start, end) : TextRanges.of(end, start);
    };
}
