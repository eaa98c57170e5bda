// Stand-in for kotlin-stdlib: kotlin.Lazy, a value computed on first use (LazyImpl is the working one).
package unnamed;

public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
