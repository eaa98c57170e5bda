// Stand-in for compose-ui: Modifier.Node under the name w84 (see NodeBase).
package unnamed;

public abstract class w84 extends NodeBase {
}
