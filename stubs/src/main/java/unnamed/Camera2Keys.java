// Stand-in for camera-camera2's camera option keys: the camera's hardware level.
package unnamed;

public final class Camera2Keys {
    public static final ConfigOption HARDWARE_LEVEL = new ConfigOption("camera2.cameraCharacteristics.hardwareLevel", Integer.class, null);
}
