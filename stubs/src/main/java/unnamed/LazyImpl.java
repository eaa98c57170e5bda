// Stand-in for kotlin-stdlib: kotlin.Lazy from kotlin.LazyKt.lazy, under every name the code holds a lazy value by (Lazy, LazyValue, Serializer).
package unnamed;

public final class LazyImpl implements LazyValue, Serializer {
    public final kotlin.Lazy<Object> lazy;

    public LazyImpl(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }

    @Override public String toString() { return lazy.toString(); }
}
