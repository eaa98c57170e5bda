// Stand-in for androidx.collection: MutableIntSet.
package unnamed;

public class IntSet {
    public final java.util.Set<Integer> values = new java.util.HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean remove(int value) {
        return values.remove(value);
    }

    public boolean contains(int value) {
        return values.contains(value);
    }
}
