// Stand-in for kotlin-stdlib: a kotlin.Lazy made by lazy(initializer).
package unnamed;

public final class LazyHolder {
    public final kotlin.Lazy<Object> lazy;

    public LazyHolder(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
