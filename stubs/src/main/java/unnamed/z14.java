// Stand-in for kotlinx-serialization: LongSerializer's object under a short name (LongSerializer serializes); b is its descriptor.
package unnamed;

public class z14 {
    public static final z14 a = new z14();
    public static final PrimitiveDescriptor b = LongSerializer.DESCRIPTOR;
}
