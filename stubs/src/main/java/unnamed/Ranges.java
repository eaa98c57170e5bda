// Stand-in for compose-ui-text: TextRange(start, end) packing under the name Ranges.
package unnamed;

public class Ranges extends TextRanges {
    public static long pack(int start, int end) { return of(start, end); }
}
