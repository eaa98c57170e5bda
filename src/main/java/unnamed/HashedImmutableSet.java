/*
 * An immutable set that keeps its elements twice: in an array that fixes iteration order and backs
 * list views, and in an open-addressed hash table that only contains uses. The hash code, size and
 * table mask come from the caller and are returned as given, never recomputed. Iteration, asList
 * and copyIntoArray read only the first size slots of the elements array.
 */
package unnamed;

import java.util.Iterator;

public final class HashedImmutableSet extends BaseImmutableSet {
    public static final HashedImmutableSet EMPTY;
    public static final Object[] EMPTY_ARRAY;
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient int size;
    public final transient Object[] table;
    public final transient int tableMask;

    static {
        Object[] emptyArray = new Object[0];
        EMPTY_ARRAY = emptyArray;
        // The shared empty set has a zero-length table, which contains handles by returning false
        // before any probing.
        EMPTY = new HashedImmutableSet(0, 0, 0, emptyArray, emptyArray);
    }

    /**
     * tableMask must be smaller than the table length, and the table must hold at least one null
     * slot, because contains indexes with a masked value and its probe loop ends only at null or
     * an equal element.
     */
    public HashedImmutableSet(int hashCode, int tableMask, int size, Object[] elements, Object[] table) {
        super((byte) 1);
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // Copies exactly size elements from the front; target must hold at least that many and is
        // filled from index 0.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final BaseImmutableList createAsList() {
        return BaseImmutableList.ofArray(this.size, this.elements);
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean contains(Object object) {
        Object[] hashTable = this.table;
        // A null argument returns false without probing, so null is never looked up.
        if (object != null && hashTable.length != 0) {
            // Smeared hash, then linear probing over the open-addressed table
            int smeared = (int) (Integer.rotateLeft((int) (object.hashCode() * -862048943L), 15) * 461845907L);
            int mask = this.tableMask;
            // Masking keeps the starting slot inside the table.
            int index = smeared & mask;
            while (true) {
                Object candidate = hashTable[index];
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(object)) {
                    return true;
                }
                // Each miss steps to the next slot and wraps around; with mask 7, a probe that
                // misses at slot 7 continues at 0.
                index = (index + 1) & mask;
            }
        } else {
            return false;
        }
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
