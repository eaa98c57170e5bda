// Stand-in for the markup-template library behind AbstractTextNode (not identified): the kind of a node (text, attribute, or another kind).
package unnamed;

public class NodeKind {
    public static final TextNodeKind Text = new TextNodeKind();
    public static final NodeKind Attribute = new NodeKind("Attribute");

    public final String name;

    public NodeKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
