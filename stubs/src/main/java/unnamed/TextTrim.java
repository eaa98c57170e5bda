// Stand-in for kotlin-stdlib: String.trimMargin() with the "|" margin, handed on to kotlin's own.
package unnamed;

import kotlin.text.StringsKt;

public class TextTrim {
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
