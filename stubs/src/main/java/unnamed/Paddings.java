// Stand-in for compose-foundation: Modifier.padding(all) and padding(start, top, end, bottom) with a defaults mask; the element only carries its values.
package unnamed;

import java.util.List;

public class Paddings {
    public static final class Element implements Modifier {
        public final float start, top, end, bottom;

        Element(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public List<Object> elements() {
            return List.of(this);
        }
    }

    public static Modifier all(Modifier modifier, float all) {
        return modifier.then(new Element(all, all, all, all));
    }

    /** A set bit in defaults (1 start, 2 top, 4 end, 8 bottom) means that side was not given: 0. */
    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Element((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
