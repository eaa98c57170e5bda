// Stand-in for compose-foundation: FocusInteraction.Focus.
package unnamed;

public final class FocusGained {
}
