// Stand-in for kotlin-stdlib: StringsKt.isBlank, handed on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
