// Stand-in for compose-ui: the area of a packed IntSize (width high 32 bits, height low).
package unnamed;

public class SizeMath {
    public static double magnitude(long packedSize) {
        return (double) (int) (packedSize >> 32) * (int) packedSize;
    }
}
