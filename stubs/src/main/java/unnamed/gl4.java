// Stand-in for kotlin-stdlib: the data-class hash step under a short name (see HashUtils).
package unnamed;

public class gl4 {
    public static int c(int hash, Object value, int multiplier) { return HashUtils.fold(hash, value, multiplier); }
}
