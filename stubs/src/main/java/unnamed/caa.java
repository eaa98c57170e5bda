// Stand-in for kotlin-stdlib: RangesKt under its short name (d is coerceIn for longs), handed on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class caa {
    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
