// Stand-in for kotlin-stdlib: kotlin.Lazy under another name.
package unnamed;

public interface LazyValue extends Lazy {
}
