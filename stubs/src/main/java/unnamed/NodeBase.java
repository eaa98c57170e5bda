// Stand-in for compose-ui: Modifier.Node, the base of modifier nodes (carries no state here).
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
