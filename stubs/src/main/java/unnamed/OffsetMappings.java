// Stand-in for compose-ui-text: OffsetMapping.Identity, offsets map to themselves.
package unnamed;

public class OffsetMappings {
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        public int originalToTransformed(int offset) { return offset; }

        public int transformedToOriginal(int offset) { return offset; }
    };
}
