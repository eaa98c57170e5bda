// Stand-in for coil-compose: AsyncImage(model, contentDescription, modifier, composer, changed, defaults); adds an ImageView carrying the model (tag) and description; a painter model shows its drawable, nothing else is loaded.
package unnamed;

public class ImageComposables {
    public static android.widget.ImageView image(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        return IconComposables.icon(model, contentDescription, modifier, 0L, composer, changed, defaults);
    }
}
