// Stand-in for compose-ui: ComposeUiNode.Companion (its Constructor and setters are ComposeNodeConstants).
package unnamed;

public final class ComposeUi {
    public static final ComposeUi companion = new ComposeUi();

    private ComposeUi() {
    }
}
