// Stand-in for compose-ui: invalidateDraw; with no drawing engine it marks the node.
package unnamed;

public class DrawInvalidation {
    public static void invalidate(ModifierNode node) {
        node.drawInvalidated = true;
    }
}
