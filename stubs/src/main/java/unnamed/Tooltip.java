// Stand-in for compose-material3: Icon(imageVector, contentDescription, modifier, tint) under the name Tooltip.tooltip (see IconComposables).
package unnamed;

public class Tooltip {
    public static android.widget.ImageView tooltip(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        return IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
