// Stand-in for camera-camera2's capture session state callback base.
package unnamed;

public abstract class bb extends android.hardware.camera2.CameraCaptureSession.StateCallback {}
