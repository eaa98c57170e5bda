// Stand-in for compose-material3: Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); adds an ImageView carrying the icon (tag) and description, showing the drawable of an icon that is a painter; a clickable modifier makes it clickable.
package unnamed;

import android.widget.ImageView;

public class IconComposables {
    /**
     * The tint is ignored here, while Compose's Icon applies it.
     */
    public static ImageView icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        view.setTag(icon);
        view.setContentDescription(contentDescription);
        if (icon instanceof ImagePainter) view.setImageDrawable(((ImagePainter) icon).drawable(composer.context()));
        ClickableElement.attach(view, modifier);
        return composer.addView(view);
    }
}
