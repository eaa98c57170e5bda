// Stand-in for camera-core CameraX: holds its camera coordinator (g).
package unnamed;

public class kj0 {
    public Object g;

    public kj0(Object coordinator) { g = coordinator; }
}
