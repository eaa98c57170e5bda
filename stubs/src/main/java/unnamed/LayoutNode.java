// Stand-in for compose-ui: a layout node as plain data; wrappedBy/wrapped link the outer and inner nodes.
package unnamed;

public class LayoutNode {
    public LayoutNode wrappedBy;
    public LayoutNode wrapped;
    public final LayoutTreeNode treeNode = new LayoutTreeNode();
    public final NodeChain nodes = new NodeChain();
    public LookaheadDelegate lookaheadDelegate;
    public float density = 1f;
    public float fontScale = 1f;
    public Object parentData;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public Object getParentData() {
        return parentData;
    }
}
