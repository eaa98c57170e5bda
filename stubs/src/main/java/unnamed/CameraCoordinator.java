// Stand-in for camera-core CameraCoordinator: a lock (b) and whether concurrent mode is on (e).
package unnamed;

public class CameraCoordinator {
    public final Object b = new Object();
    public boolean e;
}
