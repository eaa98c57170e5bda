// Stand-in for kotlin-stdlib: StringsKt.replace (case-sensitive).
package unnamed;

public class StringUtils {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
