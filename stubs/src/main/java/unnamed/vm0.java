// Stand-in for camera-camera2 CaptureCallbackContainer: a camera2 capture callback carried as a CameraX one.
package unnamed;

public final class vm0 {
    public final android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;

    public vm0(android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) { this.callback = callback; }
}
