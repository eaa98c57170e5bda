// Stand-in for kotlinx-serialization-json: CharMappings, the JSON lexer's token class of each character (TextLayoutUtils.charToFlag reads it).
package unnamed;

public class CharTokenTable {
    /** Token classes by char: 0 other, 1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon, 6/7 braces, 8/9 brackets, 127 invalid. */
    public static final byte[] TOKENS = new byte[126];

    static {
        for (int c = 0; c < 32; c++) {
            TOKENS[c] = 127;
        }
        TOKENS['\t'] = TOKENS['\n'] = TOKENS['\r'] = TOKENS[' '] = 3;
        TOKENS['"'] = 1;
        TOKENS['\\'] = 2;
        TOKENS[','] = 4;
        TOKENS[':'] = 5;
        TOKENS['{'] = 6;
        TOKENS['}'] = 7;
        TOKENS['['] = 8;
        TOKENS[']'] = 9;
    }
}
