// Stand-in for camera-lifecycle LifecycleCameraRepository: the provider (d), the camera operating mode and the bound cameras.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleCameraRepository {
    public Object d;
    public int mode;
    public final List<Bound> bound = new ArrayList<>();

    public void g(int mode) { this.mode = mode; }

    // Binds the use cases of a group to a lifecycle owner with a selector; the camera stands for that binding.
    public static uh0 a(LifecycleCameraRepository repository, LifecycleOwner owner, CameraSelector selector, UseCaseGroup group) {
        Bound camera = new Bound(owner, selector, group.useCases);
        repository.bound.add(camera);
        return camera;
    }

    public static final class Bound implements uh0 {
        public final LifecycleOwner owner;
        public final CameraSelector selector;
        public final List useCases;

        Bound(LifecycleOwner owner, CameraSelector selector, List useCases) {
            this.owner = owner;
            this.selector = selector;
            this.useCases = useCases;
        }
    }
}
