// Stand-in for kotlin-stdlib: CollectionsKt under its short name; k is listOf(vararg).
package unnamed;

import java.util.List;

public class vy0 {
    public static List k(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
