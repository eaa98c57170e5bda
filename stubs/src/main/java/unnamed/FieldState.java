// Stand-in for compose-foundation: LegacyTextFieldState, the field's layout and handle visibility.
package unnamed;

public class FieldState {
    public TextLayoutInfo layout;
    public final SnapshotMutableState startHandleVisible = new SnapshotMutableState(false);
    public final SnapshotMutableState endHandleVisible = new SnapshotMutableState(false);
    public final SnapshotMutableState cursorHandleVisible = new SnapshotMutableState(false);

    public TextLayoutInfo layoutResult() { return layout; }
}
