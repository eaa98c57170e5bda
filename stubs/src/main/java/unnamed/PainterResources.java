// Stand-in for compose-ui: painterResource(id, composer); a painter that only carries the drawable's resource id (no drawing, no res/ lookup).
package unnamed;

public class PainterResources {
    public static final class ResourcePainter extends ImagePainter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ImagePainter load(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
