// Stand-in for material3: SnackbarHostState; current is the message shown now (a state, so a host reading it recomposes).
package unnamed;

public class StateHolder implements SlotSource {
    public final SnapshotMutableState current = new SnapshotMutableState(null);

    /** showSnackbar: the message becomes the current one. */
    @Override
    public void show(Object message) {
        // Returns at once, unlike material3's showSnackbar, which suspends until dismissed.
        current.setValue(message);
    }

    /** The current message, or null. */
    public Object currentMessage() {
        return current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }
}
