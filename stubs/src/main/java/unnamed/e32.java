// Stand-in for androidx.collection: the empty IntSet.
package unnamed;

public class e32 {
    public static final java.util.Set<Integer> X = java.util.Collections.emptySet();
}
