// Stand-in for kotlin-stdlib: StringsKt's text helpers under the name TextUtil (hands on to kotlin.text).
package unnamed;

import kotlin.text.StringsKt;

public class TextUtil {
    /** The text after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** indexOf$default: the flags of the defaulted arguments are ignored (ignoreCase is false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first n characters. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
