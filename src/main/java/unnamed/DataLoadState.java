package unnamed;

// A load state that holds loaded data (null while loading).
public final class DataLoadState implements LoadState {
    public final Object data;

    /**
     * The data may be any object, and its type is not checked.
     */
    public DataLoadState(Object data) {
        this.data = data;
    }
}
