// Stand-in for camera-camera2-pipe Request.Listener: told when a frame completes.
package unnamed;

public interface FrameListener {
    void onFrameCompleted(FrameRequest request, long frameNumber, FrameInfo frameInfo);
}
