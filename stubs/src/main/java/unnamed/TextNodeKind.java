// Stand-in for the markup-template library behind AbstractTextNode (not identified): the text kind of node (NodeKind.Text).
package unnamed;

public final class TextNodeKind extends NodeKind {
    TextNodeKind() {
        super("Text");
    }
}
