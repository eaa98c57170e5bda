// Stand-in for kotlin-stdlib: CharSequence.repeat(n) with the count first.
package unnamed;

public class TextRepeater {
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
