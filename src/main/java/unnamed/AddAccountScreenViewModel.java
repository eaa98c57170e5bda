package unnamed;

/** Built by ServiceFactory (kind 6), which then sets the shared app state's title and flags; the first commit tells only its constructor. */
public final class AddAccountScreenViewModel extends StatefulViewModel {
    public AddAccountScreenViewModel(SavedStateHandle handle) {
        // StatefulViewModel keeps the handle; this class adds no state of its own.
        super(handle);
    }
}
