// Stand-in for koalaplot: a category axis' tick values, the categories themselves.
package unnamed;

import java.util.List;

public final class mp0 extends TickValues {
    public final List categories;

    public mp0(List categories) {
        super(categories);
        this.categories = categories;
    }
}
