// Stand-in for camera-camera2-pipe FrameInfo: a completed frame with its result metadata.
package unnamed;

public class FrameInfo {
    public final Object metadata;

    public FrameInfo(Object metadata) { this.metadata = metadata; }
}
