// Stand-in for compose-foundation: ValidatingOffsetMapping's checks that a mapped offset lies within the other text.
package unnamed;

public class Bounds {
    public static void checkRawIndex(int raw, int length, int index) {
        if (raw < 0 || raw > length) throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + index + " -> " + raw + " is not in range of transformed text [0, " + length + "]");
    }

    public static void checkLocalIndex(int local, int length, int index) {
        if (local < 0 || local > length) throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + index + " -> " + local + " is not in range of original text [0, " + length + "]");
    }
}
