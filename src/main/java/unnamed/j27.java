package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res string holder: lazy string resources over the first commit's string tables. Only
 * the entries whose key is known from their use are here; j27.B is the navigation bar's
 * "home" label (StringResourceFactory2 entry 26).
 */
public final class j27 {
    /**
     * Created lazily on first read; entry 26 is the home label.
     */
    public static final Lazy B = LazyKt.lazy(new StringResourceFactory2((byte) 26));

    private j27() {
    }
}
