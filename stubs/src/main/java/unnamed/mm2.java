// Stand-in for kotlin-stdlib: Function1 under its short name; invoke(Object) is kotlin's own.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mm2 extends Function1<Object, Object> {
}
