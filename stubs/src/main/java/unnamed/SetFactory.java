// Stand-in for kotlin-stdlib setOf(vararg).
package unnamed;

public class SetFactory {
    public static java.util.Set of(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }
}
