// Stand-in for kotlinx-serialization: ListSerializer (ArrayListSerializer), a list as a LIST structure of its elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike kotlinx-serialization, this starts a plain structure rather than a sized collection,
 * never decodes sequentially, and appends elements instead of inserting them at their index.
 */
public final class ListSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlin.collections.ArrayList", SerialKinds.LIST);

    public ListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        descriptor.add("0", elementSerializer.getDescriptor(), false);
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List list = new ArrayList();
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            list.add(input.decodeSerializableElement(descriptor, i, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        List list = (List) value;
        for (int i = 0; i < list.size(); i++) {
            output.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        output.endStructure(descriptor);
    }
}
