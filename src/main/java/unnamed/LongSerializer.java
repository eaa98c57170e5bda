/*
 * Serializes Long values as the primitive LONG kind under the descriptor name kotlin.Long, through
 * the shared INSTANCE.
 */
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        return Long.valueOf(reader.decodeLong());
    }

    @Override
    public final void serialize(Encoder visitor, Object obj) {
        // Accepts any Number and truncates non-integral values through longValue; a non-Number
        // throws ClassCastException.
        visitor.writeLong(((Number) obj).longValue());
    }
}
