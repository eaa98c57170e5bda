// Stand-in for the markup-template library behind AbstractTextNode (not identified): a resolution task for a node (the common part of TextTask and ExpressionTask).
package unnamed;

public abstract class NodeTask {
    public final SourceContext context;
    public final BaseNode node;
    public final SourcePosition position;
    public final CoercionMode mode;

    protected NodeTask(SourceContext context, BaseNode node, SourcePosition position, CoercionMode mode) {
        this.context = context;
        this.node = node;
        this.position = position;
        this.mode = mode;
    }
}
