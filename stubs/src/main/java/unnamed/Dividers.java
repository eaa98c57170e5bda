// Stand-in for compose-material3: HorizontalDivider(modifier, thickness, color); adds a plain View.
package unnamed;

public class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Thickness and color are ignored here.
        c.addView(new android.view.View(c.context()));
    }
}
