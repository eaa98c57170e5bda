// Stand-in for camera-camera2 CaptureCallbackContainer: a camera2 capture callback carried as a CameraX one.
package unnamed;

public final class CaptureCallbackContainer {
    public final android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackContainer(android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) { this.callback = callback; }
}
