// Stand-in for compose-foundation: KeyboardActions; only carried.
package unnamed;

public interface KeyboardCallbacks {
}
