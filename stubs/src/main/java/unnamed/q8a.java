// Stand-in for camera-camera2 Camera2ImplConfig.createCaptureRequestOption: the option key for a request key.
package unnamed;

public final class q8a {
    public static ConfigOption f(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
