// Stand-in for kotlinx-serialization-json: StreamingJsonEncoder, writing JSON text; it is the encoder and, for a structure, the composite encoder.
package unnamed;

import java.util.List;
import java.util.Map;

public final class JsonWriter implements Encoder, CompositeEncoder {
    public final Json json;
    private final StringBuilder out;
    /** ' ' a single value, '{' an object, '[' an array, 'm' a map (keys at even indices). */
    private final char mode;
    private boolean first = true;
    private boolean keyNext;

    /**
     * Output is always compact in this stub, while kotlinx indents it when prettyPrint is set.
     */
    public JsonWriter(Json json, StringBuilder out, char mode) {
        this.json = json;
        this.out = out;
        this.mode = mode;
    }

    /** encodeNull. */
    @Override public void flush() { out.append("null"); }

    @Override
    public CompositeEncoder getOrCreateChild(SerialDescriptor descriptor) {
        CryptoSpecs kind = descriptor.getKind();
        out.append(kind == SerialKinds.LIST ? '[' : '{');
        return new JsonWriter(json, out, kind == SerialKinds.LIST ? '[' : kind == SerialKinds.MAP ? 'm' : '{');
    }

    private void primitive(Object value) {
        if (keyNext) {
            writeString(String.valueOf(value));
        } else {
            out.append(value);
        }
    }

    @Override public void writeBoolean(boolean value) { primitive(value); }
    @Override public void writeByte(byte value) { primitive(value); }
    @Override public void writeChar(char value) { writeString(String.valueOf(value)); }
    /**
     * NaN and infinities are appended as Java prints them, for example NaN, while kotlinx throws
     * for them unless allowSpecialFloatingPointValues is set.
     */
    @Override public void writeDouble(double value) { primitive(value); }
    @Override public void writeFloat(float value) { primitive(value); }
    @Override public void writeInt(int value) { primitive(value); }
    @Override public void writeLong(long value) { primitive(value); }
    @Override public void writeShort(short value) { primitive(value); }

    @Override
    public void writeString(String value) {
        keyNext = false;
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c == '\n') {
                out.append("\\n");
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }

    /** encodeEnum: an enum value by its element name. */
    @Override public void writeTag(SerialDescriptor descriptor, int index) { writeString(descriptor.getElementName(index)); }

    /** encodeInline. */
    @Override public Encoder enterChild(SerialDescriptor descriptor) { return this; }

    @Override public SerializersModule getBuffer() { return json.serializersModule; }

    /** A JSON value kept as it was read: a Map, a List, a String, a number, a Boolean or null. */
    public void writeJsonValue(Object value) {
        if (value instanceof Map) {
            out.append('{');
            String separator = "";
            for (Object entry : ((Map) value).entrySet()) {
                out.append(separator);
                writeString(String.valueOf(((Map.Entry) entry).getKey()));
                out.append(':');
                writeJsonValue(((Map.Entry) entry).getValue());
                separator = ",";
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            for (int i = 0; i < ((List) value).size(); i++) {
                out.append(i > 0 ? "," : "");
                writeJsonValue(((List) value).get(i));
            }
            out.append(']');
        } else if (value instanceof String) {
            writeString((String) value);
        } else {
            out.append(value);
        }
    }

    private void element(SerialDescriptor descriptor, int index) {
        if (mode == 'm') {
            if (index % 2 == 1) {
                out.append(':');
                return;
            }
            keyNext = true;
        }
        if (!first) {
            out.append(',');
        }
        first = false;
        if (mode == '{') {
            writeString(descriptor.getElementName(index));
            out.append(':');
        }
    }

    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { element(d, i); writeBoolean(v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { element(d, i); writeInt(v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { element(d, i); writeLong(v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { element(d, i); writeDouble(v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { element(d, i); writeString(v); }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        element(descriptor, index);
        visitWith(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        element(descriptor, index);
        // A null property is written even when explicitNulls is off, while kotlinx then leaves the
        // property out.
        if (value == null) {
            flush();
        } else {
            visitWith(serializer, value);
        }
    }

    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return json.encodeDefaults; }

    @Override public void endStructure(SerialDescriptor descriptor) { out.append(mode == '[' ? ']' : '}'); }
}
