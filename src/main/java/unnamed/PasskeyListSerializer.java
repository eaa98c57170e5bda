/*
 * Serializes and deserializes PasskeyList values, which carry one string field named guid. A
 * single descriptor, built once in the static block, is shared by every call. deserialize supports
 * both sequential decoding and index-driven decoding. It passes the PasskeyList constructor a bit
 * mask recording whether guid was read.
 */
package unnamed;

public final class PasskeyListSerializer implements GeneratedSerializer {

    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element. The false given to addElement marks guid as
        // not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PasskeyList", INSTANCE, 1);
        generated.addElement("guid", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single field is guid, encoded with StringSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasskeyListSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean sequential = structure.decodeSequentially();
        // Bit 0 of mask records whether guid was seen. The sequential path always reads guid, so
        // the mask starts at 1 there.
        int mask = 1;
        String guid;
        if (sequential) {
            guid = structure.decodeStringElement(descriptor, 0);
        } else {
            guid = null;
            boolean reading = true;
            // In index-driven mode the mask is reset to 0 and set only when index 0 arrives. Input
            // without guid therefore reaches the PasskeyList constructor with mask 0 and guid
            // null.
            mask = 0;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal and ends the loop; a repeated index
                // 0 simply overwrites guid.
                if (index != -1) {
                    if (index == 0) {
                        guid = structure.decodeStringElement(descriptor, 0);
                        mask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 is an unknown field and goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                reading = false;
            }
        }
        // Runs after the sequential read or after the loop has seen -1.
        structure.endStructure(descriptor);
        return new PasskeyList(mask, guid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasskeyList passkeyList = (PasskeyList) value;
        SerialDescriptor descriptor = PasskeyListSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // guid is written unconditionally as element 0, matching the single element declared in
        // the descriptor.
        structure.encodeStringElement(descriptor, 0, passkeyList.guid);
        structure.endStructure(descriptor);
    }

}
