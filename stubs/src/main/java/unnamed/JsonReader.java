// Stand-in for kotlinx-serialization-json: the JSON lexer and parser, reading JSON text into plain values.
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonReader {
    private final String text;
    private int pos;

    public JsonReader(String text) {
        this.text = text;
    }

    /** The whole text as one value: a LinkedHashMap, an ArrayList, a String, a BigDecimal, a Boolean or null. */
    public Object readDocument() {
        Object value = readValue();
        expect((byte) 10);
        return value;
    }

    private byte next() {
        while (pos < text.length() && token(text.charAt(pos)) == 3) {
            pos++;
        }
        return pos < text.length() ? token(text.charAt(pos)) : 10;
    }

    private static byte token(char c) {
        return TextLayoutUtils.charToFlag(c);
    }

    private SerializationException fail(String expected) {
        String had = pos < text.length() ? String.valueOf(text.charAt(pos)) : "EOF";
        // The message ends at 'instead', and the exception is a plain SerializationException,
        // while kotlinx also appends the JSON path and part of the input and throws its
        // JsonDecodingException subclass.
        return new SerializationException("Unexpected JSON token at offset " + pos + ": Expected " + expected + ", but had '" + had + "' instead");
    }

    private void expect(byte token) {
        if (next() != token) {
            throw fail(TextLayoutUtils.describeToken(token));
        }
        pos++;
    }

    private Object readValue() {
        byte token = next();
        if (token == 6) {
            pos++;
            Map map = new LinkedHashMap();
            if (next() == 7) {
                pos++;
                return map;
            }
            do {
                String key = readString();
                expect((byte) 5);
                map.put(key, readValue());
            } while (endOrComma((byte) 7));
            return map;
        }
        if (token == 8) {
            pos++;
            List list = new ArrayList();
            if (next() == 9) {
                pos++;
                return list;
            }
            do {
                list.add(readValue());
            } while (endOrComma((byte) 9));
            return list;
        }
        if (token == 1) {
            return readString();
        }
        int start = pos;
        while (pos < text.length() && token(text.charAt(pos)) == 0) {
            pos++;
        }
        String literal = text.substring(start, pos);
        if (literal.equals("null")) {
            return null;
        }
        if (literal.equals("true") || literal.equals("false")) {
            return Boolean.valueOf(literal);
        }
        try {
            return new BigDecimal(literal);
        } catch (NumberFormatException e) {
            pos = start;
            throw fail("a value");
        }
    }

    /** After an element: a comma (true, more follow) or the closing token (false). */
    private boolean endOrComma(byte close) {
        byte token = next();
        if (token == 4 || token == close) {
            pos++;
            return token == 4;
        }
        throw fail(TextLayoutUtils.describeToken(close));
    }

    private String readString() {
        expect((byte) 1);
        StringBuilder value = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw fail(TextLayoutUtils.describeToken((byte) 1));
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return value.toString();
            }
            if (c != '\\') {
                value.append(c);
                continue;
            }
            char e = pos < text.length() ? text.charAt(pos++) : ' ';
            int simple = "\"\\/bfnrt".indexOf(e);
            if (e == 'u' && pos + 4 <= text.length()) {
                value.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                pos += 4;
            } else if (simple >= 0) {
                value.append("\"\\/\b\f\n\r\t".charAt(simple));
            } else {
                pos--;
                throw fail("a valid escape sequence");
            }
        }
    }
}
