/*
 * Flattens one of the two producer lists of a shared ProducerGroups into a single new ArrayList,
 * choosing the list by the mode byte. It then replaces that list in the group with
 * EmptyListValue.INSTANCE, so the group's producers are consumed by the first produce call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCollector implements ValueProducer {
    public final ProducerGroups source;
    public final byte mode;

    public ListCollector(ProducerGroups groups, byte b) {
        this.mode = b;
        this.source = groups;
    }

    @Override
    public final Object produce() {
        byte b = this.mode;
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        int i = 0;
        ProducerGroups groups = this.source;
        // Mode 0 drains primaryProducers, and every other mode value drains secondaryProducers.
        // Each producer must yield a List, or the cast fails. For example, producers giving [a]
        // and [b, c] yield [a, b, c], and the next call on the same group reads
        // EmptyListValue.INSTANCE instead.
        switch (b) {
            case 0:
                List list = groups.primaryProducers;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                while (i < size) {
                    CollectionHelpers.addAll(arrayList, (List) ((ValueProducer) list.get(i)).produce());
                    i++;
                }
                groups.primaryProducers = emptyList;
                return arrayList;
            default:
                List list2 = groups.secondaryProducers;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                while (i < size2) {
                    CollectionHelpers.addAll(arrayList2, (List) ((ValueProducer) list2.get(i)).produce());
                    i++;
                }
                groups.secondaryProducers = emptyList;
                return arrayList2;
        }
    }
}
