// Stand-in for compose-ui: HapticFeedback, plays a feedback of a given type.
package unnamed;

public interface Haptics {
    void perform(int type);
}
