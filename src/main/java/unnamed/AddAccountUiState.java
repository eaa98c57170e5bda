package unnamed;

/** The shared app state (AppUiState) under the name the add-account definition uses; copy$default is AppUiState's copy. */
public interface AddAccountUiState {
    static AppUiState copy$default(AddAccountUiState state, Object a, Object b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i, Boolean j, Object k, Object l, Object m, Object n, int mask) {
        // The cast fails if state is not an AppUiState; each set mask bit keeps state's old value.
        return AppUiState.copy((AppUiState) state, a, b, c, d, e, f, g, h, i, j, k, l, m, n, mask);
    }
}
