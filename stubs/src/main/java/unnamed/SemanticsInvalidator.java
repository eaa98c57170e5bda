// Stand-in for compose-ui: invalidateSemantics; with no semantics owner here it only marks the node.
package unnamed;

public final class SemanticsInvalidator {
    public static void invalidate(ModifierNode node) {
        node.drawInvalidated = true;
    }
}
