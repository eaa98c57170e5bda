// Stand-in for camera-lifecycle ProcessCameraProvider's state: its CameraX instance once initialized (g).
package unnamed;

public class hn0 {
    public CameraX g;
}
