// Stand-in for compose-material3: the top app bar's measure policy; b is the title's horizontal alignment.
package unnamed;

public class TopAppBarMeasurePolicy {
    public final HorizontalAlignment b;

    public TopAppBarMeasurePolicy(HorizontalAlignment titleAlignment) {
        this.b = titleAlignment;
    }
}
