// Stand-in for compose-foundation: Modifier.size(dp); the element only carries its size.
package unnamed;

import java.util.List;

public class SizeModifiers {
    public static final class Element implements Modifier {
        public final float size;

        Element(float size) {
            this.size = size;
        }

        @Override
        public List<Object> elements() {
            return List.of(this);
        }
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Element(size));
    }
}
