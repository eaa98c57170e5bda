// Stand-in for kotlin-stdlib: collection functions of CollectionsKt, handed on to kotlin's own.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static java.util.ArrayList toArrayList(Collection elements) {
        return new java.util.ArrayList(elements);
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    /**
     * Gives the builder itself; Kotlin's build also makes the list read-only.
     */
    public static GrowableList build(GrowableList builder) {
        return builder;
    }

    public static int collectionSizeOrDefault(Iterable elements, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(elements, fallback);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
