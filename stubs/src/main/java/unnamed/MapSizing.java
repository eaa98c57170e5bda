// Stand-in for kotlin-stdlib: MapsKt.mapCapacity, the HashMap capacity that holds the given count without rehashing.
package unnamed;

public class MapSizing {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
