// Stand-in for camera-camera2 Camera2ImplConfig: its option keys, and a config wrapping options.
package unnamed;

public class qh0 extends iv4 {
    public static final ConfigOption Y = new ConfigOption("camera2.captureRequest.templateType", Integer.class, null);
    public static final ConfigOption Z = new ConfigOption("camera2.cameraDevice.stateCallback", Object.class, null);
    public static final ConfigOption c0 = new ConfigOption("camera2.cameraCaptureSession.stateCallback", Object.class, null);
    public static final ConfigOption d0 = new ConfigOption("camera2.cameraCaptureSession.captureCallback", Object.class, null);
    public static final ConfigOption e0 = new ConfigOption("camera2.cameraCaptureSession.streamUseCase", Long.class, null);
    public static final ConfigOption g0 = new ConfigOption("camera2.cameraCaptureSession.physicalCameraId", String.class, null);

    public qh0(CaptureConfig source) { super(source); }
}
