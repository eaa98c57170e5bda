// Stand-in for kotlin-stdlib: CollectionsKt's list helpers (last, listOf, listOfNotNull, collectionSizeOrDefault).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class CollectionUtils {
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static List listOf(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static List listOfNotNull(Object item) { return kotlin.collections.CollectionsKt.listOfNotNull(item); }

    public static int sizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
