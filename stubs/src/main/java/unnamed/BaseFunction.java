// Stand-in for kotlin-stdlib: kotlin.Function, the marker every lambda type extends.
package unnamed;

public interface BaseFunction extends kotlin.Function<Object> {
}
