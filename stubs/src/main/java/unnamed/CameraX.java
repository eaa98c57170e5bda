// Stand-in for camera-core CameraX: holds its camera coordinator (g).
package unnamed;

public class CameraX {
    public Object g;

    public CameraX(Object coordinator) { g = coordinator; }
}
