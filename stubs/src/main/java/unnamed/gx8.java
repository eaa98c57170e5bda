// Stand-in for androidx.collection: a read-only view of a MutableIntSet (aq6).
package unnamed;

public class gx8 {
    public static java.util.Set<Integer> a(aq6 set) { return java.util.Collections.unmodifiableSet(set); }
}
