// Stand-in for camera-lifecycle LifecycleCameraProvider.
package unnamed;

public interface LifecycleCameraProvider {}
