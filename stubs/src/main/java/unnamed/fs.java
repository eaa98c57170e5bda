// Stand-in for kotlin-stdlib ArraysKt: a list view of an array.
package unnamed;

public class fs {
    public static java.util.List s(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
