// Stand-in for compose-foundation: WindowInsets.safeDrawing (no insets under Robolectric) and Modifier.windowInsetsPadding, whose element only carries the insets.
package unnamed;

import java.util.List;

/**
 * Always gives zero insets, and the element ignores consume and adds no padding, unlike compose's
 * window insets.
 */
public class WindowInsetsHelper {
    public static final class Element implements Modifier {
        public final HorizontalInsets insets;

        Element(HorizontalInsets insets) {
            this.insets = insets;
        }

        @Override
        public List<Object> elements() {
            return List.of(this);
        }
    }

    private static final HorizontalInsets NONE = new HorizontalInsets() {
        @Override public int left(MeasureContext density, LayoutDir direction) { return 0; }

        @Override public int right(MeasureContext density, LayoutDir direction) { return 0; }
    };

    public static HorizontalInsets insets(Object composer) {
        return NONE;
    }

    public static Modifier insetsPadding(Modifier modifier, HorizontalInsets insets, boolean consume) {
        return modifier.then(new Element(insets));
    }
}
