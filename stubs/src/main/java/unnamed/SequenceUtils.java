// Stand-in for kotlin-stdlib: SequencesKt's asSequence(iterator) and toList, handed on to kotlin.sequences.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceUtils {
    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
