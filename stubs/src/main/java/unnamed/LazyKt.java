// Stand-in for kotlin-stdlib: LazyKt.lazy(mode, initializer) under its own name (see Lazies).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyKt extends Lazies {
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
