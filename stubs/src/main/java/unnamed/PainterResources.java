// Stand-in for compose-ui: painterResource(id, composer); a painter that draws the drawable resource with that id.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class PainterResources {
    public static final class ResourcePainter extends ImagePainter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public Drawable drawable(Context context) {
            return context.getDrawable(id);
        }
    }

    /**
     * The composer is unused here; Compose remembers the painter through it.
     */
    public static ImagePainter load(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
