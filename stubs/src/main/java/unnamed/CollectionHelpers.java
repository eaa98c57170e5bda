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
}
