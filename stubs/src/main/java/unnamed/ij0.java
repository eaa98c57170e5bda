// Stand-in for androidx-arch-core DefaultTaskExecutor's thread factory (kind 1): plain numbered worker threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ij0 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    public ij0(byte kind) {}

    @Override
    public Thread newThread(Runnable r) { return new Thread(r, "arch_disk_io_" + count.getAndIncrement()); }
}
