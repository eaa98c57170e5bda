/*
 * Maps a fixed set of AppFeature values to integer resource ids and turns a feature into an
 * ImagePainter by loading its id through PainterResources with the caller's Composer.
 */
package unnamed;

import java.util.Map;

public abstract class ResourceImages {

    public static final Map imageIds = MapHelpers.mapOf(new ValuePair[] {
            new ValuePair(AppFeature.SPIX_LOGO, 2131231044),
            new ValuePair(AppFeature.DIGITAL_LIBRARY, 2131230880),
            new ValuePair(AppFeature.WORKS_OFFLINE, 2131231048),
            new ValuePair(AppFeature.DATA_REPORTING, 2131230874),
            new ValuePair(AppFeature.ASSIGNMENTS, 2131230843)});

    public static final ImagePainter getImage(AppFeature feature, Composer composer) {
        Integer res = (Integer)imageIds.get(feature);
        // A feature with no map entry is logged and yields null, so callers must handle a null
        // painter.
        if (res != null)
            return PainterResources.load(res, composer);
        else {
            ErrorLog.log("no image for ", feature);
            return null;
        }
    }
}
