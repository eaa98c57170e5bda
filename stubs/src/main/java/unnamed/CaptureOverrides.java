// Stand-in for camera-camera2-pipe's capture-request parameter overrides.
package unnamed;

public interface CaptureOverrides {
    java.util.Map getCaptureRequestOverrides(CaptureRequestInfo info);
}
