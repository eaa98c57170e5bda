/*
 * A single-method contract for parsing text from a position with a ParserContext.
 */
package unnamed;

public interface TextParser {
    Object parse(ParserContext state, CharSequence text, int pos);
}
