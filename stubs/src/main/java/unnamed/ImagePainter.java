// Stand-in for compose-ui-graphics: Painter, something that can be drawn; here it gives the Android drawable it draws.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class ImagePainter {
    /** The drawable this painter draws, made with the context of the view that shows it. */
    public abstract Drawable drawable(Context context);
}
