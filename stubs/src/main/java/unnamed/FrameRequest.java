// Stand-in for camera-camera2-pipe RequestMetadata as a frame request; nothing of it is read.
package unnamed;

public class FrameRequest {}
