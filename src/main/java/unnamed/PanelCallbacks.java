/*
 * Serves as the action a panel header runs; it keeps only the panel state and ignores its other
 * constructor arguments.
 */
package unnamed;

// The panel's header click: flips the expansion held in panelState.
public class PanelCallbacks implements Action {
    private final MutableState panelState;

    public PanelCallbacks(ContentBlock content, InteractionTracker interactions, MutableState panelState, ModifierChain modifier, byte kind) {
        this.panelState = panelState;
    }

    @Override
    public Object invoke() {
        // Any value other than EXPANDED, null included, becomes EXPANDED.
        panelState.setValue(panelState.getValue() == ExpansionState.EXPANDED ? ExpansionState.COLLAPSED : ExpansionState.EXPANDED);
        return kotlin.Unit.INSTANCE;
    }
}
