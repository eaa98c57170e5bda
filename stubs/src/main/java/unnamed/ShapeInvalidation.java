// Stand-in for compose-ui: invalidateOutline; with no drawing engine it marks the node.
package unnamed;

public class ShapeInvalidation {
    public static void invalidate(ModifierNode node) {
        node.outlineInvalidated = true;
    }
}
