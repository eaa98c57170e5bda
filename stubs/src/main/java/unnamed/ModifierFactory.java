// Stand-in for compose-foundation: Modifier.fillMaxWidth(fraction) under the name weight, and Modifier.fillMaxSize() as FILL; the element only carries its values.
package unnamed;

import java.util.List;

public class ModifierFactory {
    public static final class Fill implements Modifier {
        public final boolean bothWays;
        public final float fraction;

        Fill(boolean bothWays, float fraction) {
            this.bothWays = bothWays;
            this.fraction = fraction;
        }

        @Override
        public List<Object> elements() {
            return List.of(this);
        }
    }

    public static final Modifier FILL = new Fill(true, 1f);

    public static Modifier weight(Modifier modifier, float fraction) {
        return modifier.then(new Fill(false, fraction));
    }
}
