// Stand-in for kotlin-stdlib: StringsKt.toDoubleOrNull.
package unnamed;

public class NumberParsing {
    public static Double toDoubleOrNull(String text) { return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text); }
}
