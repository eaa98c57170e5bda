// Stand-in for kotlin-stdlib: CharArray.concatToString(start, end), handed on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public class CharArrays {
    public static String rangeToString(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }
}
