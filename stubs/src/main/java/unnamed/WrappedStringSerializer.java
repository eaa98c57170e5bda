// Stand-in for kotlinx-serialization's compiler plugin: the serializer of a value class over a String, written as the string.
package unnamed;

import java.util.function.Function;

public final class WrappedStringSerializer implements KSerializer {
    private final PrimitiveSerialDescriptor descriptor;
    private final Function<String, Object> wrap;
    private final Function<Object, String> unwrap;

    public WrappedStringSerializer(String serialName, Function<String, Object> wrap, Function<Object, String> unwrap) {
        this.descriptor = new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING);
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override public Object deserialize(Decoder decoder) { return wrap.apply(decoder.decodeString()); }

    @Override public void serialize(Encoder encoder, Object value) { encoder.writeString(unwrap.apply(value)); }
}
