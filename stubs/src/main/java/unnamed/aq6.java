// Stand-in for androidx.collection: MutableIntSet, a set of ints in insertion order.
package unnamed;

public class aq6 extends java.util.LinkedHashSet<Integer> {
    public aq6(int initialCapacity) { super(Math.max(initialCapacity, 1)); }
}
