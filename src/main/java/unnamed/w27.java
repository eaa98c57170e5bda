package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res string holder: lazy string resources over the first commit's string tables. Only
 * the entries whose key is known from their use are here; w27.q0 is the navigation bar's
 * "people" label (StringResourceProvider4 entry 1).
 */
public final class w27 {
    /**
     * Created lazily on first read; entry 1 is the people label.
     */
    public static final Lazy q0 = LazyKt.lazy(new StringResourceProvider4((byte) 1));

    /**
     * These use the holder-and-field name in place of a resource key.
     */
    public static final LazyProvider G = UnkeyedStrings.of("w27_G");
    public static final LazyProvider r = UnkeyedStrings.of("w27_r");
    public static final LazyProvider j = UnkeyedStrings.of("w27_j");
    public static final LazyProvider i0 = UnkeyedStrings.of("w27_i0");

    private w27() {
    }
}
