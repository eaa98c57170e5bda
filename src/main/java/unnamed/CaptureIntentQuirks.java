/*
 * Turns the camera quirks found on a device into per-request overrides of
 * CaptureRequest.CONTROL_CAPTURE_INTENT. The two flags are fixed at construction, either passed in
 * directly or derived from a Quirks collection. getCaptureRequestOverrides then returns a
 * single-entry map or an empty map, based on the request's template type.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class CaptureIntentQuirks implements CaptureOverrides {
    /**
     * DEFAULT never overrides anything; ALL_QUIRKS enables both overrides.
     */
    public static final CaptureIntentQuirks DEFAULT = new CaptureIntentQuirks(false, false);
    public static final CaptureIntentQuirks ALL_QUIRKS = new CaptureIntentQuirks(true, true);

    public final boolean hasCaptureIntentPreviewQuirk;
    public final boolean hasImageCaptureFailedQuirk;

    public CaptureIntentQuirks(boolean hasCaptureIntentPreviewQuirk, boolean hasImageCaptureFailedQuirk) {
        this.hasCaptureIntentPreviewQuirk = hasCaptureIntentPreviewQuirk;
        this.hasImageCaptureFailedQuirk = hasImageCaptureFailedQuirk;
    }

    public CaptureIntentQuirks(Quirks quirks) {
        quirks.getClass();
        ArrayList previewQuirks = quirks.getQuirks(CaptureIntentPreviewQuirk.class);

        boolean foundIssue = false;
        // The preview flag becomes true if any listed CaptureIntentPreviewQuirk returns true from
        // a(); with none listed it stays false.
        for (Object quirk : previewQuirks) {
            if (((CaptureIntentPreviewQuirk) quirk).a()) {
                foundIssue = true;
                break;
            }
        }
        this.hasCaptureIntentPreviewQuirk = foundIssue;

        this.hasImageCaptureFailedQuirk = quirks.containsQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public Map getCaptureRequestOverrides(CaptureRequestInfo captureRequestInfo) {
        // Example: templateType 3 with the preview flag maps CONTROL_CAPTURE_INTENT to 1, and
        // templateType 4 with the image-capture flag maps it to 2. A null info, any other template
        // or a missing flag falls through to the empty map.
        if (captureRequestInfo != null &&
                captureRequestInfo.templateType == 3 &&
                this.hasCaptureIntentPreviewQuirk) {
            return Collections.singletonMap(
                    CaptureRequest.CONTROL_CAPTURE_INTENT,
                    Integer.valueOf(1)
            );

        } else if (captureRequestInfo != null &&
                captureRequestInfo.templateType == 4 &&
                this.hasImageCaptureFailedQuirk) {
            return Collections.singletonMap(
                    CaptureRequest.CONTROL_CAPTURE_INTENT,
                    Integer.valueOf(2)
            );
        }

        return MapUtils.EMPTY_MAP;
    }
}
