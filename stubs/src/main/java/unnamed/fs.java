// Stand-in for kotlin-stdlib ArraysKt: a list view of an array (s) and a list copy (E).
package unnamed;

public class fs {
    public static java.util.List s(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static java.util.List E(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
