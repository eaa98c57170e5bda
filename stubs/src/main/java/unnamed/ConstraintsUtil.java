// Stand-in for compose-ui-text: resolveDefaults(style, layoutDirection): unspecified size becomes 14sp, unspecified direction follows the layout.
package unnamed;

public class ConstraintsUtil {
    public static Constraints resolve(Constraints style, LayoutDirection direction) {
        float size = Float.isNaN(style.fontSize) ? 14f : style.fontSize;
        TextFlowDirection dir = style.textDirection != null ? style.textDirection : direction == LayoutDir.Rtl ? TextFlowDirection.Rtl : TextFlowDirection.Ltr;
        return new Constraints(size, dir);
    }
}
