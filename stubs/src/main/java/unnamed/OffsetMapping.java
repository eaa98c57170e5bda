// Stand-in for compose-ui-text: OffsetMapping between the original and the transformed text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int toOriginal(int offset) { return transformedToOriginal(offset); }
}
