// Stand-in for camera-core CameraSelector.
package unnamed;

public class ql0 {}
