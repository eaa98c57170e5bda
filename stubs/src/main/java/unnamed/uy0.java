// Stand-in for kotlin-stdlib: CollectionsKt.toLongArray under a short name.
package unnamed;

public class uy0 {
    public static long[] f0(java.util.Collection<Long> values) { return kotlin.collections.CollectionsKt.toLongArray(values); }
}
