// Stand-in for kotlin-stdlib: the data-class hash step (fold one field into the hash), and TypeDescriptions under another name.
package unnamed;

import java.util.Objects;

public class HashUtils extends TypeDescriptions {
    /** One step of a generated hashCode: {@code (hash + value.hashCode()) * multiplier}, null counting 0. */
    public static int fold(int hash, Object value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) { return fold(hash, value, multiplier); }

    public static int combineHash(float value, int hash, int multiplier) { return fold(hash, value, multiplier); }

    public static TypeDescription wrap(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription wrapAll(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription withDepth(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription withLevel(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription consume(TypeDescription type) { return register(type); }
}
