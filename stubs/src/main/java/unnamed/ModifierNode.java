// Stand-in for compose-ui: Modifier.Node under the name ModifierNode (see NodeBase); with no drawing engine, invalidations are only marked.
package unnamed;

public abstract class ModifierNode {
    public boolean drawInvalidated;
    public boolean outlineInvalidated;
    public boolean isAttached;
}
