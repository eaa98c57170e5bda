// Stand-in for compose-ui: LayoutNode as the autofill code reads it: its semantics id and current semantics.
package unnamed;

public class UiNode {
    public final int id;
    public SemanticsConfig semanticsConfig;

    public UiNode(int id) {
        this.id = id;
    }

    public SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }
}
