// Stand-in for guava: ImmutableSet, a set refusing changes, with a cached asList() view; ImmutableSetBase is its other name.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseImmutableSet extends AbstractSet {
    private BaseImmutableList asList;

    public BaseImmutableSet(byte kind) {
    }

    public abstract ReadOnlyIterator unmodifiableIterator();

    /** Writes the elements into target from index 0 and gives how many were written. */
    public int copyIntoArray(Object[] target) {
        int i = 0;
        for (Object element : this) target[i++] = element;
        return i;
    }

    public BaseImmutableList createAsList() {
        Object[] elements = toArray();
        return BaseImmutableList.ofArray(elements.length, elements);
    }

    public final BaseImmutableList asList() {
        BaseImmutableList list = asList;
        return list == null ? (asList = createAsList()) : list;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray() {
        Object[] result = new Object[size()];
        copyIntoArray(result);
        return result;
    }

    @Override
    public abstract int hashCode();
}
