// Stand-in for a bundled library (not identified): a text attribute value, which may be null.
package unnamed;

public final class TextAttributeValue {
    public final String text;

    public TextAttributeValue(String text) {
        this.text = text;
    }
}
