/*
 * Converts AndroidDetails objects to and from a kotlinx.serialization format through one shared
 * descriptor with three elements: packageId, stores and sourceCode. deserialize reads the elements
 * either in a fixed order or by index, holds them in locals and records which ones arrived in a
 * bitmask passed to the AndroidDetails constructor. serialize always writes packageId and skips
 * the other two when they hold their default values, unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AndroidDetailsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor.
     */
    public static final AndroidDetailsSerializer INSTANCE = new AndroidDetailsSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "world.respect.datalayer.compatibleapps.model.RespectAppManifest.AndroidDetails", INSTANCE, 3);
        // The boolean marks an element as optional: packageId must be present, while stores and
        // sourceCode may be missing from the input.
        descriptor2.addElement("packageId", false);
        descriptor2.addElement("stores", true);
        descriptor2.addElement("sourceCode", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of the shared lazy array supplies the serializer for stores; getValue() resolves
        // it on each call instead of keeping it here.
        Lazy[] kSerializerArr = AndroidDetails.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) kSerializerArr[1].getValue(),
                BuiltinSerializers.nullable(SourceCodeSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = AndroidDetails.childSerializers;

        String str = null;
        List list = null;
        SourceCode sourceCode = null;

        int flags = 0;
        int decodeElementIndex;

        // Formats that promise elements in declaration order take this branch and read all three
        // without asking for indices, so every bit of flags is set: 1|2|4 = 7.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            list = (List) beginStructure.decodeSerializableElement(
                    serialDescriptor, 1, (DeserializationStrategy) kSerializerArr[1].getValue(), null);
            sourceCode = (SourceCode) beginStructure.decodeNullableSerializableElement(
                    serialDescriptor, 2, SourceCodeSerializer.INSTANCE, null);
            flags = 7;
        } else {
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // Yields the next element index found in the input, or -1 at the end of the
                // structure.
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each element sets its own bit; input holding only packageId and
                        // sourceCode ends with flags = 1|4 = 5, which tells the constructor that
                        // stores was absent.
                        flags |= 1;
                    } else if (decodeElementIndex == 1) {
                        list = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor, 1, (DeserializationStrategy) kSerializerArr[1].getValue(), list);
                        flags |= 2;
                    } else if (decodeElementIndex == 2) {
                        sourceCode = (SourceCode) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 2, SourceCodeSerializer.INSTANCE, sourceCode);
                        flags |= 4;
                    } else {
                        // An index outside 0..2 goes to throwUnknownField, and no AndroidDetails
                        // is built for that input.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
        }
        // Called once after all elements are read, on either branch.
        beginStructure.endStructure(serialDescriptor);
        return new AndroidDetails(flags, str, list, sourceCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AndroidDetails androidDetails = (AndroidDetails) obj;
        // A null object fails here with NullPointerException before anything is written.
        androidDetails.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = AndroidDetails.childSerializers;

        String str = androidDetails.packageId;
        SourceCode sourceCode = androidDetails.sourceCode;
        List list = androidDetails.stores;

        beginStructure.encodeStringElement(serialDescriptor, 0, str);

        boolean z = true;
        boolean z2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        List emptyList = EmptyLists.EMPTY_LIST;
        // stores is written when the format wants defaults or when the list differs from the empty
        // list; an empty list with defaults off writes nothing for index 1.
        if (z2 || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(
                    serialDescriptor, 1, (SerializationStrategy) kSerializerArr[1].getValue(), list);
        }

        boolean z3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        // sourceCode is left out only when it is null and defaults are not requested; otherwise it
        // is written, possibly as an explicit null.
        if (!z3 && sourceCode == null) {
            z = false;
        }
        if (z) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, SourceCodeSerializer.INSTANCE, sourceCode);
        }

        beginStructure.endStructure(serialDescriptor);
    }
}
