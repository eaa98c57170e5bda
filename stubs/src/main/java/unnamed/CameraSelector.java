// Stand-in for camera-core CameraSelector.
package unnamed;

public class CameraSelector {}
