// Stand-in for koalaplot: TickValues, the major tick values an AxisModel picked.
package unnamed;

import java.util.List;

public class AxisRange {
    public final List ticks;

    public AxisRange(List ticks) {
        this.ticks = ticks;
    }
}
