// Stand-in for kotlin-stdlib: CharSequence.split(delimiters, ignoreCase, limit) with its defaults mask (bit 2: ignoreCase not given).
package unnamed;

import java.util.List;

public class StringSplitter {
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
