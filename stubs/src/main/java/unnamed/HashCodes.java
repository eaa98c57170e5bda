// Stand-in for kotlin-stdlib: the data-class hash step under the name HashCodes (see HashUtils).
package unnamed;

public class HashCodes extends HashUtils {
    public static int mix(int hash, int multiplier, boolean value) { return fold(hash, value, multiplier); }

    public static int mixLong(int hash, int multiplier, long value) { return fold(hash, value, multiplier); }
}
