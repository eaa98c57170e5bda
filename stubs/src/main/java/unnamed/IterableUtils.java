// Stand-in for kotlin-stdlib: CollectionsKt.toList.
package unnamed;

public class IterableUtils {
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
