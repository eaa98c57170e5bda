// Stand-in for androidx-lifecycle: SavedStateHandle under its short name (StateHandle is the working one).
package unnamed;

public interface sd6 {
    Object get(String key);

    void set(String key, Object value);
}
