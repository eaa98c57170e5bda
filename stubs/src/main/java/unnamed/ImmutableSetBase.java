// Stand-in for guava: ImmutableSet under another name (see BaseImmutableSet), whose members go by copyInto, readOnlyIterator and createList.
package unnamed;

public abstract class ImmutableSetBase extends BaseImmutableSet {
    public ImmutableSetBase(byte kind) {
        super(kind);
    }

    public abstract int copyInto(Object[] target);

    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract ImmutableListBase createList();

    @Override
    public final int copyIntoArray(Object[] target) {
        return copyInto(target);
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        return readOnlyIterator();
    }

    @Override
    public final BaseImmutableList createAsList() {
        return createList();
    }
}
