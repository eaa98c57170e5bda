/*
 * Writes primitive values and nested structures for serialization. A SerializationStrategy given
 * to visitWith drives this encoder, and nested structures open through beginStructure, which by
 * default just returns getOrCreateChild.
 */
package unnamed;

public interface Encoder {
    void flush();

    CompositeEncoder getOrCreateChild(SerialDescriptor serialDescriptor);

    default CompositeEncoder beginStructure(SerialDescriptor serialDescriptor) {
        return getOrCreateChild(serialDescriptor);
    }

    void writeBoolean(boolean z);

    void writeByte(byte b);

    void writeChar(char c);

    void writeDouble(double d);

    void writeFloat(float f);

    void writeInt(int i);

    void writeLong(long j);

    void writeShort(short s);

    void writeString(String str);

    void writeTag(SerialDescriptor serialDescriptor, int i);

    /**
     * The strategy, not the encoder, decides which write calls happen and in what order.
     */
    default void visitWith(SerializationStrategy source, Object pos) {
        source.serialize(this, pos);
    }

    Encoder enterChild(SerialDescriptor serialElement);

    SerializersModule getBuffer();
}
