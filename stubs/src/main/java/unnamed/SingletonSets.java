// Stand-in for kotlin-stdlib setOf(element).
package unnamed;

public final class SingletonSets {
    public static java.util.Set of(Object item) { return java.util.Collections.singleton(item); }
}
