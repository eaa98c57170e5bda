package unnamed;

// Data of a load state, and a load state with its data mapped.
public final class LoadStates {
    public static Object dataOrNull(LoadState state) {
        // Null both for other states and for a DataLoadState holding null.
        return state instanceof DataLoadState ? ((DataLoadState) state).data : null;
    }

    public static LoadState map(LoadState state, Function1Block transform) {
        Object data = dataOrNull(state);
        // With no data the same state object comes back untransformed; a null transform result
        // still gives a DataLoadState.
        return data == null ? state : new DataLoadState(transform.invoke(data));
    }
}
