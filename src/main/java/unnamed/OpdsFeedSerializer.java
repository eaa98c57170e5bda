/*
 * Writes and reads an OpdsFeed as a seven-element structure whose element order is fixed once in a
 * static descriptor shared by serialize, deserialize and childSerializers. Metadata and links are
 * required; the four lists and the status string are optional. List serializers come from
 * OpdsFeed.lazySerializers at the same index as the element. On decode, a bitmask records which
 * elements arrived and is passed to the OpdsFeed constructor ahead of the values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OpdsFeedSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OpdsFeedSerializer INSTANCE = new OpdsFeedSerializer();

    static {
        // INSTANCE is assigned on the line above in textual order, so it is non-null here; the
        // count 7 equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsFeed", INSTANCE, 7);
        // Indices follow call order, from 0 for metadata to 6 for status; the flag marks an
        // element optional and is true for the last five.
        builder.addElement("metadata", false);
        builder.addElement("links", false);
        builder.addElement("publications", true);
        builder.addElement("navigation", true);
        builder.addElement("facets", true);
        builder.addElement("groups", true);
        builder.addElement("status", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder visitor, Object value) {
        OpdsFeed feed = (OpdsFeed) value;
        CompositeEncoder writer = visitor.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        writer.encodeSerializableElement(serialDescriptor, 0, OpdsFeedMetadataSerializer.INSTANCE, feed.metadata);
        // Slots 1 to 5 of this array serve links and the four optional lists, while metadata names
        // its serializer directly.
        LazyValue[] serializers = OpdsFeed.lazySerializers;
        writer.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), feed.links);
        // An optional list is written when it is non-null, or even when null if the encoder asks
        // for defaults; otherwise it is left out entirely.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || feed.publications != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), feed.publications);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || feed.navigation != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3].getValue(), feed.navigation);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || feed.facets != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) serializers[4].getValue(), feed.facets);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || feed.groups != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) serializers[5].getValue(), feed.groups);
        }
        // "active" is the default status and is only written when requested
        if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(feed.status, "active")) {
            writer.encodeStringElement(serialDescriptor, 6, feed.status);
        }
        // Closes the structure opened by beginStructure and must come after the last element.
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = OpdsFeed.lazySerializers;
        // Every local starts null, and an element that never arrives stays null with its mask bit
        // clear.
        OpdsFeedMetadata metadata = null;
        List links = null;
        List publications = null;
        List navigation = null;
        List facets = null;
        List groups = null;
        String status = null;
        // Bit n of i is set once element n is decoded, so seven bits cover indices 0 to 6.
        int i = 0;
        // In sequential mode every element is read once, in index order, and the mask is set to
        // 127, which is all seven bits.
        if (reader.decodeSequentially()) {
            metadata = (OpdsFeedMetadata) reader.decodeSerializableElement(serialDescriptor, 0, OpdsFeedMetadataSerializer.INSTANCE, null);
            links = (List) reader.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            publications = (List) reader.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            navigation = (List) reader.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            facets = (List) reader.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), null);
            groups = (List) reader.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), null);
            status = reader.decodeStringElement(serialDescriptor, 6);
            i = 127;
        } else {
            // Otherwise elements arrive in any order, each tagged by its index, until
            // decodeElementIndex returns -1.
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is handed back as the previous value, which matters
                        // when the same element appears twice.
                        metadata = (OpdsFeedMetadata) reader.decodeSerializableElement(serialDescriptor, 0, OpdsFeedMetadataSerializer.INSTANCE, metadata);
                        // For example, a feed carrying only metadata, links and status ends with i
                        // = 1 | 2 | 64 = 67.
                        i |= 1;
                        break;
                    case 1:
                        links = (List) reader.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), links);
                        i |= 2;
                        break;
                    case 2:
                        publications = (List) reader.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), publications);
                        i |= 4;
                        break;
                    case 3:
                        navigation = (List) reader.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), navigation);
                        i |= 8;
                        break;
                    case 4:
                        facets = (List) reader.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), facets);
                        i |= 16;
                        break;
                    case 5:
                        groups = (List) reader.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), groups);
                        i |= 32;
                        break;
                    case 6:
                        status = reader.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is handed to reportUnknownField, and the method
                        // then returns null without reaching endStructure.
                        SerializationErrors.reportUnknownField(index);
                        return null;
                }
            }
        }
        reader.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in descriptor order.
        return new OpdsFeed(i, metadata, links, publications, navigation, facets, groups, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = OpdsFeed.lazySerializers;
        return new KSerializer[]{OpdsFeedMetadataSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), Serializers.nullable((KSerializer) serializers[2].getValue()), Serializers.nullable((KSerializer) serializers[3].getValue()), Serializers.nullable((KSerializer) serializers[4].getValue()), Serializers.nullable((KSerializer) serializers[5].getValue()), StringSerializer.INSTANCE};
    }
}
