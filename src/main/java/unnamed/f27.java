package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res string holder: lazy string resources over the first commit's string tables. Only
 * the entries whose key is known from their use are here; f27.i is the navigation bar's Classes
 * label: the tables have no "classes" key, so it is joined to "clazz" (DateStringResource entry 10).
 */
public final class f27 {
    /**
     * Built lazily on first read; entry 10 of the clazz table stands for the Classes label.
     */
    public static final Lazy i = LazyKt.lazy(new DateStringResource((byte) 10));

    /**
     * These take their holder-and-field name as the lookup string, so each string must stay
     * distinct across holders.
     */
    public static final LazyProvider S = UnkeyedStrings.of("f27_S");
    public static final LazyProvider a0 = UnkeyedStrings.of("f27_a0");
    public static final LazyProvider k = UnkeyedStrings.of("f27_k");
    public static final LazyProvider W = UnkeyedStrings.of("f27_W");
    public static final LazyProvider h = UnkeyedStrings.of("f27_h");
    public static final LazyProvider l = UnkeyedStrings.of("f27_l");
    public static final LazyProvider t0 = UnkeyedStrings.of("f27_t0");
    public static final LazyProvider f0 = UnkeyedStrings.of("f27_f0");
    public static final LazyProvider P = UnkeyedStrings.of("f27_P");

    private f27() {
    }
}
