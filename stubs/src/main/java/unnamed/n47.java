// Stand-in for kotlin-stdlib: StringsKt under a short name; I is isBlank, X is split(delimiters) with the defaults (mask 6).
package unnamed;

public class n47 extends StringChecks {
    public static boolean I(CharSequence text) { return isBlank(text); }

    public static java.util.List X(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
