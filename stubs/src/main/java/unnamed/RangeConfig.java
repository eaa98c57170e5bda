// Stand-in for compose-foundation: the selection layout's comparator of positions.
package unnamed;

import java.util.Comparator;

public final class RangeConfig {
    public final Comparator comparator;

    public RangeConfig(Comparator comparator) {
        this.comparator = comparator;
    }
}
