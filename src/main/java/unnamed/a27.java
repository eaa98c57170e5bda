package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res string holder: lazy string resources over the first commit's string tables. Only
 * the entries whose key is known from their use are here; a27.f0 is the navigation bar's
 * "assignments" label (AssignmentStringResource entry 20).
 */
public final class a27 {
    /**
     * Built on first read only; entry 20 is the assignments label.
     */
    public static final Lazy f0 = LazyKt.lazy(new AssignmentStringResource((byte) 20));

    public static final LazyProvider d = UnkeyedStrings.of("a27_d");
    public static final LazyProvider D = UnkeyedStrings.of("a27_D");
    public static final LazyProvider C = UnkeyedStrings.of("a27_C");

    private a27() {
    }
}
