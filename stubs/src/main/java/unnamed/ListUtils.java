// Stand-in for kotlin-stdlib: CollectionsKt.first, firstOrNull, getOrNull and plus.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) { return (java.util.ArrayList) CollectionsKt.plus(first, second); }

    public static Object single(List list) { return CollectionsKt.single(list); }

    public static java.util.ArrayList toMutableList(java.util.Collection list) { return new java.util.ArrayList(list); }
}
