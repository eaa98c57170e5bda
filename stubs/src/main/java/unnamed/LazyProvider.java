// Stand-in for kotlin-stdlib: SynchronizedLazyImpl, a value made by its initializer on first use and kept.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The mode byte is ignored, and every instance locks on itself, as Kotlin's SynchronizedLazyImpl
 * does when given no lock.
 */
public final class LazyProvider implements Lazy {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyProvider(Function0 initializer) {
        this(initializer, (byte) 0);
    }

    public LazyProvider(Function0 initializer, byte mode) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result != UNSET) return result;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
