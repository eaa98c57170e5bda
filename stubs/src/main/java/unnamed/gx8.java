// Stand-in for androidx.collection: a read-only view of a MutableIntSet.
package unnamed;

public class gx8 {
    public static java.util.Set<Integer> a(MutableIntSet set) { return java.util.Collections.unmodifiableSet(set); }
}
