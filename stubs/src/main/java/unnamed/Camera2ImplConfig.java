// Stand-in for camera-camera2 Camera2ImplConfig: its option keys, the option key for a capture request key, and a config wrapping options.
package unnamed;

public class Camera2ImplConfig extends OptionsBundle {
    public static final ConfigOption TEMPLATE_TYPE_OPTION = new ConfigOption("camera2.captureRequest.templateType", Integer.class, null);
    /**
     * Typed as Object here; CameraX declares the device, session and capture callback options with
     * their camera2 callback classes.
     */
    public static final ConfigOption DEVICE_STATE_CALLBACK_OPTION = new ConfigOption("camera2.cameraDevice.stateCallback", Object.class, null);
    public static final ConfigOption SESSION_STATE_CALLBACK_OPTION = new ConfigOption("camera2.cameraCaptureSession.stateCallback", Object.class, null);
    public static final ConfigOption SESSION_CAPTURE_CALLBACK_OPTION = new ConfigOption("camera2.cameraCaptureSession.captureCallback", Object.class, null);
    public static final ConfigOption STREAM_USE_CASE_OPTION = new ConfigOption("camera2.cameraCaptureSession.streamUseCase", Long.class, null);
    public static final ConfigOption SESSION_PHYSICAL_CAMERA_ID_OPTION = new ConfigOption("camera2.cameraCaptureSession.physicalCameraId", String.class, null);

    public Camera2ImplConfig(OptionsBundle source) { super(source); }

    public static ConfigOption createCaptureRequestOption(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
