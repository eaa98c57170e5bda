// Stand-in for kotlin-stdlib: kotlin.LazyKt.lazy(mode, initializer) under the code's name.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static LazyImpl create(LazyMode mode, Function0 initializer) {
        return new LazyImpl(LazyKt.lazy(mode.kotlinMode, initializer));
    }

    public static LazyImpl of(LazyMode mode, Function0 initializer) { return create(mode, initializer); }
}
