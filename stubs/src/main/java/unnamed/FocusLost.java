// Stand-in for compose-foundation: FocusInteraction.Unfocus.
package unnamed;

public final class FocusLost {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) { this.focus = focus; }
}
