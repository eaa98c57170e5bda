// Stand-in for compose-ui: an autofill session over a node's semantics (scope, merging flag, root node, config).
package unnamed;

public class AutofillSession {
    public final SessionScope scope;
    public final boolean mergingEnabled;
    public final UiNode root;
    public final SemanticsConfig config;

    public AutofillSession(SessionScope scope, boolean mergingEnabled, UiNode root, SemanticsConfig config) {
        this.scope = scope;
        this.mergingEnabled = mergingEnabled;
        this.root = root;
        this.config = config;
    }
}
