// Stand-in for compose-material3: Icon under a short name (see IconComposables).
package unnamed;

public class o43 extends IconComposables {
    public static android.widget.ImageView a(Object icon, String contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        return icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
