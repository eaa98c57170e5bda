// Stand-in for camera-camera2-pipe FrameMetadata: capture result values by key.
package unnamed;

public class FrameMetadata {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
