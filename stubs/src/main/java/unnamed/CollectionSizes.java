// Stand-in for kotlin-stdlib: collectionSizeOrDefault, an iterable's size when it is a collection, else the default.
package unnamed;

import java.util.Collection;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
