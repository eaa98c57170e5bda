/*
 * Finds the segment of text just before or just after an offset, choosing a strategy by the mode
 * byte. Modes 0 and 1 walk a java.text.BreakIterator kept in segmenter, while any other mode reads
 * line edges from a LayoutResult kept in the same field. setText stores the text and feeds it to
 * the BreakIterator. preceding and following then clamp the offset, step across boundaries until
 * one qualifies, and return what getRange builds. They return null when the text is empty, the
 * offset lies at the far end, or no segment qualifies. getEdgeOffset and the two letter-or-digit
 * helpers supply the line and word rules.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends SegmentIteratorBase {
    public static TextBoundaryFinder characterInstance;
    public static TextBoundaryFinder wordInstance;
    public static TextBoundaryFinder lineInstance;
    /**
     * Chooses the branch in preceding, following and setText: 0 for adjacent-boundary segments, 1
     * for word segments, and any other value for line segments.
     */
    public final byte mode;
    public static final TextFlowDirection rtlDirection = TextFlowDirection.Rtl;
    public static final TextFlowDirection ltrDirection = TextFlowDirection.Ltr;
    /**
     * Holds a BreakIterator when mode is 0 or 1 and a LayoutResult otherwise, as the casts
     * require. A null field leads to KotlinChecks.throwUninitialized with impl or layoutResult.
     */
    public Object segmenter;

    public TextBoundaryFinder(byte mode) {
        super((byte) 1);
        this.mode = mode;
    }

    public boolean isLetterOrDigitAt(int i) {
        // Offsets outside 0 to length minus 1 count as not a letter or digit, so word checks at
        // either end of the text need no separate bounds test.
        if (i >= 0 && i < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(i));
        }
        return false;
    }

    @Override
    public final int[] preceding(int i) {
        byte b = this.mode;
        int[] range = null;
        switch (b) {
            case 0:
                int length = getText().length();
                // Empty text, or an offset at or before 0, has no preceding segment and yields
                // null. Offsets past the end are clamped to the length.
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    while (true) {
                        BreakIterator breakIterator = (BreakIterator) this.segmenter;
                        if (breakIterator == null) {
                            KotlinChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // When i is a boundary, the segment runs from the previous boundary to i.
                        // For example, in abc with i of 5, i clamps to 3 and the range is [2, 3].
                        if (breakIterator.isBoundary(i)) {
                            BreakIterator breakIterator2 = (BreakIterator) this.segmenter;
                            if (breakIterator2 == null) {
                                KotlinChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int precedingOffset = breakIterator2.preceding(i);
                            if (precedingOffset != -1) {
                                range = getRange(precedingOffset, i);
                            }
                            return range;
                        }
                        BreakIterator breakIterator3 = (BreakIterator) this.segmenter;
                        if (breakIterator3 == null) {
                            KotlinChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // Otherwise i steps back to the previous boundary and the check repeats. A
                        // result of -1 means no boundary is left, so null is returned.
                        i = breakIterator3.preceding(i);
                        if (i == -1) {
                            return range;
                        }
                    }
                }
                return range;
            case 1:
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    while (true) {
                        // The loop stops once the character before i is a letter or digit, or i
                        // reaches 0, so the range ends on a word. Otherwise it steps back one
                        // boundary.
                        if (i <= 0 || isLetterOrDigitAt(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator4 = (BreakIterator) this.segmenter;
                            if (breakIterator4 == null) {
                                KotlinChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int precedingOffset2 = breakIterator4.preceding(i);
                            // The start is accepted only if it opens a word: a letter or digit at
                            // the start and none just before it. For example, in hi there with i
                            // of 8, preceding gives 3 and the range is [3, 8].
                            if (precedingOffset2 != -1 && isLetterOrDigitAt(precedingOffset2) && (precedingOffset2 == 0 || !isLetterOrDigitAt(precedingOffset2 - 1))) {
                                range = getRange(precedingOffset2, i);
                            }
                            return range;
                        }
                        BreakIterator breakIterator5 = (BreakIterator) this.segmenter;
                        if (breakIterator5 == null) {
                            KotlinChecks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator5.preceding(i);
                        if (i == -1) {
                            return range;
                        }
                    }
                }
                return range;
            default:
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    LayoutResult layoutResult = (LayoutResult) this.segmenter;
                    TextFlowDirection direction = ltrDirection;
                    int line;
                    // Past the end, the line of the last offset is used as is. Otherwise the line
                    // of i is kept only if i sits just after that line's end edge; if not, the
                    // previous line is taken.
                    if (i > length3) {
                        if (layoutResult == null) {
                            KotlinChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.getLineForOffset(getText().length());
                    } else {
                        if (layoutResult == null) {
                            KotlinChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.getLineForOffset(i);
                        if (getEdgeOffset(line, direction) + 1 != i) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        range = getRange(getEdgeOffset(line, rtlDirection), getEdgeOffset(line, direction) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public final int[] following(int i) {
        byte b = this.mode;
        int[] range = null;
        switch (b) {
            case 0:
                int length = getText().length();
                // Empty text, or an offset at or past the end, yields null. Negative offsets are
                // clamped to 0.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    while (true) {
                        BreakIterator breakIterator = (BreakIterator) this.segmenter;
                        if (breakIterator == null) {
                            KotlinChecks.throwUninitialized("impl");
                            throw null;
                        }
                        // At a boundary the segment runs from i to the next boundary. For example,
                        // in abc with i of -2, i clamps to 0 and the range is [0, 1]. Otherwise i
                        // moves forward to the next boundary and the check repeats.
                        if (breakIterator.isBoundary(i)) {
                            BreakIterator breakIterator2 = (BreakIterator) this.segmenter;
                            if (breakIterator2 == null) {
                                KotlinChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int followingOffset = breakIterator2.following(i);
                            if (followingOffset != -1) {
                                range = getRange(i, followingOffset);
                            }
                            return range;
                        }
                        BreakIterator breakIterator3 = (BreakIterator) this.segmenter;
                        if (breakIterator3 == null) {
                            KotlinChecks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator3.following(i);
                        if (i == -1) {
                            return range;
                        }
                    }
                }
                return range;
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    while (true) {
                        // Advances boundary by boundary until i holds a letter or digit, then
                        // accepts i up to the next boundary only when that boundary is a word end.
                        // In hi there with i of 2, the space is skipped, i becomes 3 and the range
                        // is [3, 8]. With i of 1 the range is [1, 2], because i is not moved back
                        // to the word start.
                        if (isLetterOrDigitAt(i) || isLetterOrDigitAt(i) && (i == 0 || !isLetterOrDigitAt(i - 1))) {
                            BreakIterator breakIterator5 = (BreakIterator) this.segmenter;
                            if (breakIterator5 == null) {
                                KotlinChecks.throwUninitialized("impl");
                                throw null;
                            }
                            int followingOffset2 = breakIterator5.following(i);
                            if (followingOffset2 != -1 && isWordEnd(followingOffset2)) {
                                range = getRange(i, followingOffset2);
                            }
                            return range;
                        }
                        BreakIterator breakIterator4 = (BreakIterator) this.segmenter;
                        if (breakIterator4 == null) {
                            KotlinChecks.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator4.following(i);
                        if (i == -1) {
                            return range;
                        }
                    }
                }
                // Reached only when the text is empty or i is at or past its end, which leaves
                // range null.
                break;
            default:
                if (getText().length() > 0 && i < getText().length()) {
                    LayoutResult layoutResult = (LayoutResult) this.segmenter;
                    TextFlowDirection direction = rtlDirection;
                    int line;
                    if (i < 0) {
                        if (layoutResult == null) {
                            KotlinChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            KotlinChecks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.getLineForOffset(i);
                        if (getEdgeOffset(line, direction) != i) {
                            line++;
                        }
                    }
                    LayoutResult currentResult = (LayoutResult) this.segmenter;
                    if (currentResult == null) {
                        KotlinChecks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    if (line < currentResult.paragraphs.lineCount) {
                        return getRange(getEdgeOffset(line, direction), getEdgeOffset(line, ltrDirection) + 1);
                    }
                }
                break;
        }
        return range;
    }

    // Start of the line when the paragraph runs against the given direction, otherwise the last offset of the line.
    public int getEdgeOffset(int i, TextFlowDirection direction) {
        LayoutResult layoutResult = (LayoutResult) this.segmenter;
        if (layoutResult == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(i);
        LayoutResult layoutResult2 = (LayoutResult) this.segmenter;
        if (layoutResult2 == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        // The direction is read at the line's start offset, so the whole line is judged by the
        // paragraph it begins in.
        TextFlowDirection lineDirection = layoutResult2.getParagraphDirection(lineStart);
        LayoutResult layoutResult3 = (LayoutResult) this.segmenter;
        if (direction != lineDirection) {
            if (layoutResult3 == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.getLineStart(i);
        }
        if (layoutResult3 == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        // The minus 1 is undone by preceding and following, which add 1 to the left-to-right edge
        // when they build a range.
        return layoutResult3.paragraphs.getLineEnd(i, false) - 1;
    }

    public void setText(String str) {
        // Both cases assign the text field first. If segmenter holds no iterator yet,
        // throwUninitialized is reached after text has already changed.
        int i = this.mode;
        switch (i) {
            case 0:
                this.text = str;
                BreakIterator breakIterator = (BreakIterator) this.segmenter;
                if (breakIterator != null) {
                    breakIterator.setText(str);
                    break;
                } else {
                    KotlinChecks.throwUninitialized("impl");
                    throw null;
                }
            default:
                this.text = str;
                BreakIterator breakIterator2 = (BreakIterator) this.segmenter;
                if (breakIterator2 != null) {
                    breakIterator2.setText(str);
                    break;
                } else {
                    KotlinChecks.throwUninitialized("impl");
                    throw null;
                }
        }
    }

    public boolean isWordEnd(int i) {
        // True when a letter or digit ends just before i and i is either the text end or not a
        // letter or digit. In hi there, isWordEnd(2) and isWordEnd(8) are true, and isWordEnd(1)
        // is false.
        return i > 0 && isLetterOrDigitAt(i + (-1)) && (i == getText().length() || !isLetterOrDigitAt(i));
    }
}
