// Stand-in for compose-ui-unit: IntOffset arithmetic on longs packing x (high 32 bits) and y (low 32 bits).
package unnamed;

public class IntOffsets extends PackedLongs {
    public static boolean equals(long a, long b) {
        return equal(a, b);
    }

    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
