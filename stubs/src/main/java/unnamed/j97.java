// Stand-in for kotlin-stdlib: SynchronizedLazyImpl under its short name (new j97(initializer) is lazy {}); a value made on first use and kept.
package unnamed;

public class j97 implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public j97(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }

    @Override public String toString() { return lazy.toString(); }
}
