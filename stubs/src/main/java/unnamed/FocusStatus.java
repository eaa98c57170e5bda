// Stand-in for compose-ui: FocusState.
package unnamed;

public interface FocusStatus {
    boolean isFocused();
}
