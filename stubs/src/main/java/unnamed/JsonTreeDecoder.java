// Stand-in for kotlinx-serialization-json: JsonTreeDecoder, reading a value from what JsonReader read; it is the decoder and, for a structure, the composite decoder.
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonTreeDecoder implements Decoder, CompositeDecoder {
    public final Json json;
    /** The value read; for a structure, its Map or List. */
    public final Object value;
    private Iterator entries;
    private int position = -1;
    private Object current;

    public JsonTreeDecoder(Json json, Object value) {
        this.json = json;
        this.value = value;
    }

    private SerializationException fail(String expected) {
        return new SerializationException("Expected " + expected + ", but had " + (value instanceof String ? "'" + value + "'" : String.valueOf(value)));
    }

    private BigDecimal number() {
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        try {
            return new BigDecimal((String) value);
        } catch (RuntimeException e) {
            throw fail("a number");
        }
    }

    @Override
    public boolean decodeBoolean() {
        if (value instanceof Boolean || "true".equals(value) || "false".equals(value)) {
            return Boolean.parseBoolean(String.valueOf(value));
        }
        throw fail("a boolean");
    }

    /**
     * An out-of-range value, such as 300 for a byte, throws ArithmeticException in this stub,
     * while kotlinx reports it as a SerializationException.
     */
    @Override public byte decodeByte() { return number().byteValueExact(); }
    @Override public short decodeShort() { return number().shortValueExact(); }
    @Override public int decodeInt() { return number().intValueExact(); }
    @Override public long decodeLong() { return number().longValueExact(); }
    /**
     * A number too large for float or double, such as 1e400, becomes Infinity here, while kotlinx
     * rejects non-finite results unless allowSpecialFloatingPointValues is set.
     */
    @Override public float decodeFloat() { return number().floatValue(); }
    @Override public double decodeDouble() { return number().doubleValue(); }

    @Override
    public char decodeChar() {
        String s = decodeString();
        if (s.length() != 1) {
            throw fail("a single character");
        }
        return s.charAt(0);
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw fail("a string");
        }
        return (String) value;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        int index = descriptor.getElementIndex(decodeString());
        if (index < 0) {
            throw new SerializationException(descriptor.getSerialName() + " does not contain element with name '" + value + "'");
        }
        return index;
    }

    @Override public boolean decodeNotNullMark() { return value != null; }
    @Override public Void decodeNull() { return null; }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return this; }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        boolean list = descriptor.getKind() == SerialKinds.LIST;
        if (list ? !(value instanceof List) : !(value instanceof Map)) {
            throw fail((list ? "a JSON array" : "a JSON object") + " for " + descriptor.getSerialName());
        }
        JsonTreeDecoder structure = new JsonTreeDecoder(json, value);
        structure.entries = list ? ((List) value).iterator() : ((Map) value).entrySet().iterator();
        if (descriptor.getKind() == SerialKinds.MAP) {
            List flat = new ArrayList();
            for (Object entry : ((Map) value).entrySet()) {
                flat.add(((Map.Entry) entry).getKey());
                flat.add(((Map.Entry) entry).getValue());
            }
            structure.entries = flat.iterator();
        }
        return structure;
    }

    /**
     * Only ignoreUnknownKeys is consulted when matching keys; kotlinx also applies settings such
     * as coerceInputValues and alternative JsonNames.
     */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (entries.hasNext()) {
            Object next = entries.next();
            position++;
            if (!(value instanceof Map) || descriptor.getKind() == SerialKinds.MAP) {
                current = next;
                return position;
            }
            String key = (String) ((Map.Entry) next).getKey();
            int index = descriptor.getElementIndex(key);
            if (index >= 0) {
                current = ((Map.Entry) next).getValue();
                return index;
            }
            if (!json.ignoreUnknownKeys) {
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName()
                        + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
        }
        return DECODE_DONE;
    }

    private JsonTreeDecoder element() {
        return new JsonTreeDecoder(json, current);
    }

    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return element().decodeBoolean(); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return element().decodeByte(); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return element().decodeChar(); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return element().decodeShort(); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return element().decodeInt(); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return element().decodeLong(); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return element().decodeFloat(); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return element().decodeDouble(); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return element().decodeString(); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return element(); }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return element().decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy deserializer, Object previous) {
        return current == null ? null : element().decodeSerializableValue(deserializer);
    }
}
