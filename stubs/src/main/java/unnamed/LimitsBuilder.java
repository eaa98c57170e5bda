// Stand-in for compose-ui: the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (LayoutConstraints is the working one).
package unnamed;

public class LimitsBuilder extends LayoutConstraints {
    private LimitsBuilder() {
        super(0);
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
