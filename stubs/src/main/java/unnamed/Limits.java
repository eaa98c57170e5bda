// Stand-in for compose-ui: Constraints' getters on the packed long under the name Limits (LayoutConstraints is the working one).
package unnamed;

public class Limits extends LayoutConstraints {
    private Limits() {
        super(0);
    }

    public static int maxWidth(long c) { return width(c); }
    public static int maxHeight(long c) { return height(c); }
}
