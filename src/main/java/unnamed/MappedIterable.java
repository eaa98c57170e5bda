/*
 * Lazy sequence that pairs a source sequence with a transform; each iterator() call returns a
 * fresh MappedIterator built on this object, so the sequence can be iterated again.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class MappedIterable implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedIterable(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator(this);
    }
}
