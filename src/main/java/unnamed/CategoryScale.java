/*
 * Maps each category of a fixed list to a fraction along an axis, spaced evenly with end padding
 * chosen by the alignment, and takes tick values from the same list.
 */
package unnamed;

import java.util.List;

public final class CategoryScale implements AxisModel {
    public final List categories;
    public final CategoryAxisOffsets alignment;

    public CategoryScale(List categories) {
        // The constructor always picks dy7.Y, which gives one full step of padding at both ends.
        CategoryAxisOffsets alignment = dy7.Y;
        categories.getClass();
        this.categories = categories;
        this.alignment = alignment;
    }

    @Override
    public final float computeOffset(Object category) {
        cz9 edgeAlignment = cz9.Y;
        List list = this.categories;
        int indexOf = list.indexOf(category);
        float f = 0.0f;
        // Unknown categories are reported through Failures.illegalArgument, and 0 is returned only
        // if that call returns.
        if (indexOf == -1) {
            Failures.illegalArgument("The provided category '" + category + "' is not a valid value for this axis.");
            return 0.0f;
        }
        // A lone category sits at 0.5 unless the alignment is cz9.Y, which puts it at 0.
        if (list.size() == 1) {
            if (!this.alignment.equals(edgeAlignment)) {
                return 0.5f;
            }
        } else {
            CategoryAxisOffsets alignment = this.alignment;
            // Padding around the categories, in steps: full, half or none
            if (alignment.equals(dy7.Y)) {
                f = 1.0f;
            } else if (alignment.equals(yz7.Y)) {
                f = 0.5f;
            } else if (!alignment.equals(edgeAlignment)) {
                WhenGuard.noMatch();
                return 0.0f;
            }
            // With 3 categories and padding 1, index 0 gives 1/4 and index 2 gives 3/4; padding
            // 0.5 gives 0.5/3 and 2.5/3; padding 0 gives 0 and 1.
            return (indexOf + f) / (2.0f * f + (list.size() - 1));
        }
        return 0.0f;
    }

    @Override
    public final TickValues computeTickValues(float f) {
        return new mp0(this.categories);
    }
}
