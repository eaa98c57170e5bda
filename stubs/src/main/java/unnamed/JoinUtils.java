// Stand-in for kotlin-stdlib: CollectionsKt.joinToString with its defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public class JoinUtils {
    /** joinToString$default: a null separator is ", "; transform may be null. */
    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int defaultsMask) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            // Unlike Kotlin, empty leading items get no separator.
            if (out.length() > 0) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(transform == null ? item : transform.invoke(item));
        }
        return out.toString();
    }
}
