// Stand-in for koalaplot: TickValues, the major tick values an AxisModel picked.
package unnamed;

import java.util.List;

public class TickValues {
    public final List ticks;

    public TickValues(List ticks) {
        this.ticks = ticks;
    }
}
