// Stand-in for camera-camera2 CaptureIntentPreviewQuirk: a device quirk; a() tells whether the preview intent needs fixing.
package androidx.camera.camera2.compat.quirk;

public class CaptureIntentPreviewQuirk implements unnamed.Quirk {
    private final boolean workaround;

    public CaptureIntentPreviewQuirk(boolean workaround) { this.workaround = workaround; }

    public boolean a() { return workaround; }
}
