// Stand-in for kotlin-stdlib: kotlin.LazyKt.lazy under its short name (see Lazies).
package unnamed;

import kotlin.jvm.functions.Function0;

public class dv9 extends Lazies {
    public static LazyImpl f(LazyMode mode, Function0 initializer) { return create(mode, initializer); }
}
