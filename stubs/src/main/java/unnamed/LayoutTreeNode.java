// Stand-in for compose-ui: the tree node behind a layout, with its layout delegate and direction.
package unnamed;

public class LayoutTreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public LayoutDirection layoutDirection;
}
