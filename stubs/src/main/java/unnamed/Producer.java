// Stand-in for kotlin-stdlib: Function0 under the name Producer, whose produce() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
