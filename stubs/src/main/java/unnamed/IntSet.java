// Stand-in for androidx.collection: IntSet, a set of ints (kept in insertion order); MutableIntSet is the one that is built.
package unnamed;

public abstract class IntSet extends java.util.LinkedHashSet<Integer> {
    IntSet(int initialCapacity) { super(Math.max(initialCapacity, 1)); }
}
