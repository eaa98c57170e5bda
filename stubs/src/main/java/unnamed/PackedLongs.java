// Stand-in for compose-ui: equality of values packed in a long (Color, Offset...), which is equality of the longs.
package unnamed;

public class PackedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
