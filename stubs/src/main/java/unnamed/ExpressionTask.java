// Stand-in for the markup-template library behind AbstractTextNode (not identified): a task resolving a node's expression (its source is the context's); the flag and the defaults mask are only carried.
package unnamed;

public class ExpressionTask extends NodeTask {
    public final boolean flag;
    public final int defaultsMask;

    public ExpressionTask(SourceContext context, BaseNode node, SourcePosition position, boolean flag, CoercionMode mode, int defaultsMask) {
        super(context, node, position, mode);
        this.flag = flag;
        this.defaultsMask = defaultsMask;
    }
}
