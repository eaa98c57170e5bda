// Stand-in for androidx.collection: MutableIntSet, a set of ints in insertion order.
package unnamed;

public class MutableIntSet extends IntSet {
    public MutableIntSet(int initialCapacity) { super(initialCapacity); }

    public MutableIntSet() { this(6); }
}
