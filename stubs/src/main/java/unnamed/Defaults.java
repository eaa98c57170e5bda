// Stand-in for compose-ui: Alignment.Start (textMeasurer), CenterVertically (alignmentCenter) and Top (alignmentTop).
package unnamed;

public final class Defaults {
    /**
     * This ignores direction: Compose's Start gives space minus size in right-to-left layouts.
     */
    public static final HorizontalAlignment textMeasurer = (size, space, direction) -> 0;
    public static final VerticalAlignment alignmentCenter = (size, space) -> (space - size) / 2;
    public static final VerticalAlignment alignmentTop = (size, space) -> 0;

    private Defaults() {
    }
}
