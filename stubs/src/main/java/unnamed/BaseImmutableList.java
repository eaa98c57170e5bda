// Stand-in for guava: ImmutableList backed by the first size slots of an array; ImmutableListBase is its other name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Guava's abstract ImmutableList, this class is concrete, publicly constructible, and keeps
 * the given array uncopied.
 */
public class BaseImmutableList extends AbstractList implements RandomAccess {
    private final Object[] array;
    private final int size;

    public BaseImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    public static BaseImmutableList ofArray(int size, Object[] array) {
        return ImmutableListBase.fromArray(size, array);
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ListIteratorBase listIterator(int index) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return new ListIteratorBase(array, size, index);
    }

    @Override
    public final ListIteratorBase iterator() {
        return listIterator(0);
    }
}
