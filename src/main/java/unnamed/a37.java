package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res string holder: lazy string resources over the first commit's string tables. Only
 * the entries whose key is known from their use are here; a37.x is the navigation bar's
 * "reports" label (ActionStringResources entry 6).
 */
public final class a37 {
    /**
     * Built on first read; entry 6 is the reports label.
     */
    public static final Lazy x = LazyKt.lazy(new ActionStringResources((byte) 6));

    public static final LazyProvider v = UnkeyedStrings.of("a37_v");

    private a37() {
    }
}
