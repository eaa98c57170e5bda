// Stand-in for compose-ui-unit: DpSize(width, height), the two dp values packed in a long (as LongPacking).
package unnamed;

public class SizeValues {
    public static long of(float width, float height) {
        return LongPacking.pack(width, height);
    }
}
