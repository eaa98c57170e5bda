/*
 * Immutable set holding exactly one element. Size, membership, iteration, hashing, copying and the
 * list view all work directly on that element, and contains, hashCode and toString call methods on
 * it, so it must be non-null.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet extends ImmutableSetBase {

    public final transient Object element;

    public SingletonSet(Object element) {
        super((byte) 1);
        this.element = element;
    }

    @Override
    public final int copyInto(Object[] target) {
        // Writes only slot 0 and reports one element copied, so target needs a length of at least
        // one.
        target[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return new SingleItemIterator(this.element);
    }

    @Override
    public final int hashCode() {
        // Matches the set hash rule, the sum of the element hashes, which for a single element is
        // that element's own hash.
        return this.element.hashCode();
    }

    @Override
    public final ImmutableListBase createList() {
        Object[] elements = {this.element};
        // The single pass checks the element for null, reporting the index through
        // NullChecks.fail, before the list is built from the one-element array.
        for (int i = 0; i < 1; i++) {
            ListIteratorBase emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
            if (elements[i] == null) {
                NullChecks.fail(Strings.concat(i, "at index "));
            } else {
                continue;
            }
            return null;
        }
        return ImmutableListBase.fromArray(1, elements);
    }

    @Override
    public final Iterator iterator() {
        return new SingleItemIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

}
