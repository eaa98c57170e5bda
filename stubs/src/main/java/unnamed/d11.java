// Stand-in for camera-lifecycle LifecycleCameraRepository: the provider (d), the camera operating mode and the bound cameras.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class d11 {
    public Object d;
    public int mode;
    public final List<Bound> bound = new ArrayList<>();

    public void g(int mode) { this.mode = mode; }

    // Binds the use cases of a group to a lifecycle owner with a selector; the camera stands for that binding.
    public static uh0 a(d11 repository, kv3 owner, ql0 selector, ds1 group) {
        Bound camera = new Bound(owner, selector, group.useCases);
        repository.bound.add(camera);
        return camera;
    }

    public static final class Bound implements uh0 {
        public final kv3 owner;
        public final ql0 selector;
        public final List useCases;

        Bound(kv3 owner, ql0 selector, List useCases) {
            this.owner = owner;
            this.selector = selector;
            this.useCases = useCases;
        }
    }
}
