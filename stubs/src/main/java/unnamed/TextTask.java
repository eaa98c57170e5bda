// Stand-in for the markup-template library behind AbstractTextNode (not identified): a task resolving a node's text.
package unnamed;

public class TextTask extends NodeTask {
    public final String text;

    public TextTask(SourceContext context, BaseNode node, SourcePosition position, String text, CoercionMode mode) {
        super(context, node, position, mode);
        this.text = text;
    }
}
