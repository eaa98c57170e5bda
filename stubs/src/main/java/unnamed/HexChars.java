// Stand-in for okio: HEX_DIGIT_CHARS, the lower-case hex digits.
package unnamed;

public class HexChars {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
