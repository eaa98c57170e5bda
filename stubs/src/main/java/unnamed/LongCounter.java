// Stand-in for atomicfu: AtomicLong, handing on to java.util.concurrent's AtomicLong.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class LongCounter extends AtomicLong {
    public LongCounter(long initial) {
        super(initial);
    }
}
