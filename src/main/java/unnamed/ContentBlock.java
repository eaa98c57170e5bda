/*
 * Holds one text string, set once at construction and never changed.
 */
package unnamed;

public class ContentBlock {
    public final String text;

    public ContentBlock(String text) {
        this.text = text;
    }
}
