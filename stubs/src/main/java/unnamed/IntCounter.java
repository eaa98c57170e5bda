// Stand-in for atomicfu: AtomicInt, handing on to java.util.concurrent's AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class IntCounter extends AtomicInteger {
    public IntCounter(int initial) {
        super(initial);
    }
}
