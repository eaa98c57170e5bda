// Stand-in for kotlin-stdlib: the string-template and data-class hash steps that R8 outlined into helpers.
package unnamed;

public class Strings {
    public static String concat(Object... parts) {
        return appendAll(new StringBuilder(), parts).toString();
    }

    /** A template with the number last: {@code prefix + value}. */
    public static String concat(int value, String prefix) { return prefix + value; }

    public static String prefixed(int value, String prefix) { return concat(value, prefix); }

    public static String format(int value, String prefix) { return concat(value, prefix); }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static int addHash(int hash, Object value, int multiplier) { return HashUtils.fold(hash, value, multiplier); }

    public static int hashCombine(int hash, Object value, int multiplier) { return HashUtils.fold(hash, value, multiplier); }

    public static int hashString(int hash, Object value, int multiplier) { return HashUtils.fold(hash, value, multiplier); }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return HashUtils.fold(hash, value, multiplier); }

    public static int hashWith(int hash, int multiplier, boolean value) { return HashUtils.fold(hash, value, multiplier); }
}
