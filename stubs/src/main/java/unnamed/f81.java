// Stand-in for compose-ui: Constraints under its short name, packed as maxWidth in the high 32 bits and maxHeight in the low.
package unnamed;

public class f81 {
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
