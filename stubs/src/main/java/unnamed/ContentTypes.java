// Stand-in for compose-ui: the autofill data types of a node (text and toggle).
package unnamed;

public class ContentTypes {
    public static final ContentType TEXT = new ContentType("text");
    public static final ContentType TOGGLE = new ContentType("toggle");
}
