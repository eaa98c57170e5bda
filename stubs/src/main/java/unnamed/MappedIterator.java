// Stand-in for kotlin-stdlib: the iterator of a mapped sequence (TransformingSequence), transforming each item as it is fetched.
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    private final Iterator source;
    private final kotlin.jvm.functions.Function1 transform;

    public MappedIterator(MappedIterable sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
