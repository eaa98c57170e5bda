/*
 * An attribute carrying an id and a string value; isEmpty is always false here, and two shared
 * values wrap null and the empty string.
 */
package unnamed;

public class TextAttribute extends AttributeBase {
    public static final TextAttributeValue NULL_TEXT = new TextAttributeValue(null);
    public static final TextAttributeValue EMPTY_TEXT = new TextAttributeValue("");

    public boolean isEmpty() {
        return false;
    }

    public TextAttribute(String id, String value) {
        super(id, value);
    }
}
