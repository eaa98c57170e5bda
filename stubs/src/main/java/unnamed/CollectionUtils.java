// Stand-in for kotlin-stdlib: CollectionsKt's list helpers.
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
}
