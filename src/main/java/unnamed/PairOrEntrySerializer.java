/*
 * One serializer class covers both Kotlin Pair and Map.Entry, chosen by the kind byte. The
 * constructor builds a class descriptor named kotlin.Pair for kind 1 and a MAP-kind Map.Entry
 * descriptor for any other kind. getKey, getValue and build instead treat kind 0 as Map.Entry and
 * any other value as Pair, so the descriptor and the accessors agree for kinds 0 and 1.
 */
package unnamed;

import java.util.Map;

public final class PairOrEntrySerializer extends KeyValueSerializer {

    public final byte kind;
    public final SerialDescriptorImpl descriptor;

    public PairOrEntrySerializer(KSerializer serializer, KSerializer serializer2, byte b2) {
        super(serializer, serializer2);
        this.kind = b2;
        if (b2 == 1) {
            PairSerialDescriptorBuilder builder = new PairSerialDescriptorBuilder(serializer, serializer2, (byte) 1);
            this.descriptor = SerialDescriptors.buildClassDescriptor("kotlin.Pair", new SerialDescriptor[0], builder);
            return;
        }
        SerialDescriptor[] elements = new SerialDescriptor[0];
        PairSerialDescriptorBuilder builder2 = new PairSerialDescriptorBuilder(serializer, serializer2, (byte) 0);
        this.descriptor = SerialDescriptors.buildDescriptor("kotlin.collections.Map.Entry", StructureKind.MAP, elements, builder2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        byte b = this.kind;
        return this.descriptor;
    }

    @Override
    public final Object getKey(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads through Map.Entry; for any other kind the object must be a Pair, or
                // the cast fails.
                return ((Map.Entry) obj).getKey();
            default:
                return ((Pair) obj).first;
        }
    }

    @Override
    public final Object getValue(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Map.Entry) obj).getValue();
            default:
                return ((Pair) obj).second;
        }
    }

    @Override
    public final Object build(Object key, Object value2) {
        // Inverse of getKey and getValue: kind 0 builds a MapEntry, and every other kind builds a
        // Pair.
        switch (this.kind) {
            case 0:
                return new MapEntry(key, value2);
            default:
                return new Pair(key, value2);
        }
    }
}
