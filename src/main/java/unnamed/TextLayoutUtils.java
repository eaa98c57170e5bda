/*
 * Lookups over ordered layout entries, plus two token helpers. The three find methods
 * binary-search a list sorted by start, treating each entry as a half-open span. Each returns the
 * matching index, or minus the insertion point minus one when nothing matches.
 * forEachParagraphInRange uses findParagraphIndex to pick its first paragraph and then walks
 * forward. charToFlag maps characters to token codes through a table, and describeToken turns a
 * code into message text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextLayoutUtils {

    public static final byte charToFlag(char c) {
        // Only characters below '~' (code 126) index the table; '~' and every higher character
        // give 0.
        return (c < '~') ? CharTokenTable.TOKENS[c] : (byte) 0;
    }

    public static final int findParagraphIndex(int index, List paragraphs) {
        int n;
        int i = ((ParagraphEntry) CollectionUtils.last(paragraphs)).endIndex;
        if (index > ((ParagraphEntry) CollectionUtils.last(paragraphs)).endIndex) {
            ErrorReporter.report("Index " + index + " should be less or equal than last line's end " + i);
        }
        // The last end, the text's length, falls in the last paragraph.
        if (index == i) {
            return paragraphs.size() - 1;
        }
        // An entry matches when startIndex <= index < endIndex. With paragraphs [0,5), [5,9),
        // [9,12), index 7 matches the first probe at 1. Index 4 sees start 5 > 4, moves hi to 0,
        // and then matches paragraph 0.
        int n2 = paragraphs.size() - 1;
        int n3 = 0;
        while (true) {
            if (n3 <= n2) {
                // (lo + hi) >>> 1 halves the sum as unsigned, so a sum past Integer.MAX_VALUE
                // still gives a correct non-negative midpoint.
                n = n3 + n2 >>> 1;
                final int n4 = ((ParagraphEntry) paragraphs.get(n)).startIndex;
                int n5;
                if (n4 > index) {
                    n5 = 1;
                } else if (((ParagraphEntry) paragraphs.get(n)).endIndex <= index) {
                    n5 = -1;
                } else {
                    n5 = 0;
                }
                if (n5 < 0) {
                    n3 = n + 1;
                } else {
                    if (n5 > 0) {
                        n2 = n - 1;
                        continue;
                    }
                    break;
                }
            } else {
                n = -(n3 + 1);
                break;
            }
        }
        // An index in a gap between paragraphs matches none, so the result is negative and is
        // reported here.
        if (n >= 0 && n < paragraphs.size()) {
            return n;
        }
        ErrorReporter.report("Found paragraph index " + n + " should be in range [0, " + paragraphs.size() + ").\nDebug info: index=" + index + ", paragraphs=[" + JoinUtils.joinToString(paragraphs, null, new ItemFormatter((byte) 4), 31) + ']');
        return n;
    }

    /**
     * Same search over startLineIndex and endLineIndex, with no end-of-text case and no report.
     * With spans [0,3), [3,7) and index 7, both probes move lo up and the result is -(2 + 1) = -3.
     * An empty list returns -1.
     */
    public static final int findLineIndex(int index, List lines) {
        int n;
        int n2 = 0;
        int n3 = lines.size() - 1;
        while (true) {
            if (n2 <= n3) {
                n = n2 + n3 >>> 1;
                final int n4 = ((ParagraphEntry) lines.get(n)).startLineIndex;
                int n5;
                if (n4 > index) {
                    n5 = 1;
                } else if (((ParagraphEntry) lines.get(n)).endLineIndex <= index) {
                    n5 = -1;
                } else {
                    n5 = 0;
                }
                if (n5 < 0) {
                    n2 = n + 1;
                } else {
                    if (n5 > 0) {
                        n3 = n - 1;
                        continue;
                    }
                    break;
                }
            } else {
                n = -(n2 + 1);
                break;
            }
        }
        return n;
    }

    public static final int findLineIndexByY(ArrayList lines, float y) {
        int n;
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((ParagraphEntry) CollectionUtils.last(lines)).bottom) {
            return lines.size() - 1;
        }
        int n2 = 0;
        int n3 = lines.size() - 1;
        while (true) {
            if (n2 <= n3) {
                n = n2 + n3 >>> 1;
                final float n4 = ((ParagraphEntry) lines.get(n)).top;
                int n5;
                if (n4 > y) {
                    n5 = 1;
                } else if (((ParagraphEntry) lines.get(n)).bottom <= y) {
                    n5 = -1;
                } else {
                    n5 = 0;
                }
                if (n5 < 0) {
                    n2 = n + 1;
                } else {
                    if (n5 > 0) {
                        n3 = n - 1;
                        continue;
                    }
                    break;
                }
            } else {
                n = -(n2 + 1);
                break;
            }
        }
        return n;
    }

    public static final void forEachParagraphInRange(ArrayList layoutCache, long range, Function1Block block) {
        // Walking starts at the paragraph holding the range's start and stops at the first
        // paragraph starting at or after the range's exclusive end. For range 4 to 10 over [0,5),
        // [5,9), [9,12), all three paragraphs are visited; for 4 to 9, the third is not.
        int paragraphIndex = findParagraphIndex(TextRanges.start(range), layoutCache);
        int size = layoutCache.size();
        for (int i = paragraphIndex; i < size; i++) {
            ParagraphEntry paragraph = (ParagraphEntry) layoutCache.get(i);
            if (paragraph.startIndex >= TextRanges.end(range)) {
                break;
            }
            // empty paragraphs are skipped
            if (paragraph.startIndex != paragraph.endIndex) {
                block.invoke(paragraph);
            }
        }
    }

    /**
     * Codes with no branch here, 0 and 3 among them, all read as valid token; 127 is the one code
     * described as invalid.
     */
    public static final String describeToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        } else if (b == 2) {
            return "string escape sequence '\\'";
        } else if (b == 4) {
            return "comma ','";
        } else if (b == 5) {
            return "colon ':'";
        } else if (b == 6) {
            return "start of the object '{'";
        } else if (b == 7) {
            return "end of the object '}'";
        } else if (b == 8) {
            return "start of the array '['";
        } else if (b == 9) {
            return "end of the array ']'";
        } else if (b == 10) {
            return "end of the input";
        } else {
            if (b == 127) {
                return "invalid token";
            }
            return "valid token";
        }
    }

}
