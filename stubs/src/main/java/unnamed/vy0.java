// Stand-in for kotlin-stdlib: CollectionsKt under its short name; k is listOf(vararg), e/c start and build a list builder.
package unnamed;

import java.util.List;

public class vy0 {
    public static List k(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static bx3 e() { return new bx3(); }

    public static List c(List builder) { return java.util.Collections.unmodifiableList(new java.util.ArrayList(builder)); }
}
