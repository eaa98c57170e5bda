// Stand-in for kotlin-stdlib: data-class hashCode and toString steps that R8 outlined into helpers (see Strings, HashUtils).
package unnamed;

public class DataClassSupport extends Strings {
    public static int mixHash(int hash, String value, int multiplier) { return HashUtils.fold(hash, value, multiplier); }

    /** The last step of a generated toString: appends the number and the closing text. */
    public static String appendAndBuild(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
