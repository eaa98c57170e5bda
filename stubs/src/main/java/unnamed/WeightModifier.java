// Stand-in for compose-foundation: LayoutWeightElement, a row or column child's weight; it only carries its values.
package unnamed;

import java.util.List;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
