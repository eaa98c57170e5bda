// Stand-in for guava: ImmutableList under another name (see BaseImmutableList); asImmutableList and the empty iterator.
package unnamed;

public final class ImmutableListBase extends BaseImmutableList {
    public static final ListIteratorBase EMPTY_ITERATOR = new ListIteratorBase(new Object[0], 0, 0);

    private ImmutableListBase(int size, Object[] array) {
        super(size, array);
    }

    public static ImmutableListBase fromArray(int size, Object[] array) {
        return new ImmutableListBase(size, array);
    }
}
