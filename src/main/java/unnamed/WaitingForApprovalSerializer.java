/*
 * Serializes WaitingForApproval as an empty structure under the serial name
 * world.respect.shared.navigation.WaitingForApproval. It uses one shared descriptor with no
 * elements, so there are no child serializers.
 */
package unnamed;

public final class WaitingForApprovalSerializer implements GeneratedSerializer {
    public static final WaitingForApprovalSerializer INSTANCE = new WaitingForApprovalSerializer();
    /**
     * The descriptor refers back to INSTANCE, which is already set because it is declared first in
     * static order.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.WaitingForApproval", WaitingForApprovalSerializer.INSTANCE, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // In non-sequential mode the decoder is asked for one element index. Anything other than
        // -1 (end of structure) is reported and null is returned without calling endStructure.
        if (!structureDecoder.decodeSequentially()) {
            int elementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                ErrorLog.reportUnknownIndex(elementIndex);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new WaitingForApproval();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((WaitingForApproval) value).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
    }
}
