/*
 * Turns one held value into the primitive, string, enum and nested results a serialization decoder
 * asks for. Each primitive decode method calls getValue(), rejects null and casts to the expected
 * boxed type, and each element variant ignores its descriptor and index and forwards to the
 * matching primitive method. Structures and inline values are read by this same instance, so a
 * subclass that supplies getValue() serves the whole read.
 */
package unnamed;

public abstract class AbstractTypedValue implements Decoder, CompositeDecoder {
    /**
     * Subclasses must override this, because every decode method below reads through it; without
     * an override each one fails with UnsupportedTypeException naming the concrete class.
     */
    public Object getValue() {
        throw new UnsupportedTypeException(Reflection.nameOf(getClass()) + " can't retrieve untyped values");
    }

    /**
     * True when str begins with str2 plus an opening parenthesis and ends with a closing one:
     * ("ease(0.1)", "ease") gives true, ("ease(0.1", "ease") gives false, and the text inside is
     * not checked.
     */
    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * Reads element i as a float and keeps it only in the closed range 0 to 1: "0.25" returns
     * 0.25f, "1.5" throws IllegalArgumentException, and non-numeric text throws
     * NumberFormatException.
     */
    public static float parseControlPoint(int i, String[] strArr) {
        float parseFloat = Float.parseFloat(strArr[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i) {
        // The getClass() calls on arguments in this class only throw NullPointerException for a
        // null argument; the descriptor and index are not otherwise used.
        serialDescriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor serialDescriptor, int i) {
        return decodeByte();
    }

    @Override
    public char decodeCharElement(SerialDescriptor serialDescriptor, int i) {
        return decodeChar();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return decodeDouble();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return decodeFloat();
    }

    @Override
    public int decodeIntElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return decodeLong();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy valueTypeInfo, Object obj) {
        serialDescriptor.getClass();
        valueTypeInfo.getClass();
        // A nullable target type is decoded directly; otherwise decodeNotNullMark() decides, and
        // because this class answers true, decodeNull() runs only when a subclass overrides that
        // mark.
        if (valueTypeInfo.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(valueTypeInfo);
        }
        return decodeNull();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy valueTypeInfo, Object obj) {
        serialDescriptor.getClass();
        valueTypeInfo.getClass();
        return decodeSerializableValue(valueTypeInfo);
    }

    @Override
    public short decodeShortElement(SerialDescriptor serialDescriptor, int i) {
        return decodeShort();
    }

    @Override
    public String decodeStringElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return decodeString();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public int decodeEnum(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        Object value = getValue();
        value.getClass();
        return ((Integer) value).intValue();
    }

    @Override
    public float decodeFloat() {
        // Every primitive below follows this pattern: a held value of another boxed type, such as
        // an Integer read by decodeFloat or decodeEnum given a Long, throws ClassCastException
        // rather than converting.
        Object value = getValue();
        value.getClass();
        return ((Float) value).floatValue();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = getValue();
        value.getClass();
        return ((Boolean) value).booleanValue();
    }

    @Override
    public byte decodeByte() {
        Object value = getValue();
        value.getClass();
        return ((Byte) value).byteValue();
    }

    @Override
    public char decodeChar() {
        Object value = getValue();
        value.getClass();
        return ((Character) value).charValue();
    }

    @Override
    public double decodeDouble() {
        Object value = getValue();
        value.getClass();
        return ((Double) value).doubleValue();
    }

    @Override
    public int decodeInt() {
        Object value = getValue();
        value.getClass();
        return ((Integer) value).intValue();
    }

    @Override
    public long decodeLong() {
        Object value = getValue();
        value.getClass();
        return ((Long) value).longValue();
    }

    @Override
    public short decodeShort() {
        Object value = getValue();
        value.getClass();
        return ((Short) value).shortValue();
    }

    @Override
    public String decodeString() {
        Object value = getValue();
        value.getClass();
        return (String) value;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor serialDescriptor, int i) {
        return decodeInline(serialDescriptor.getElementDescriptor(i));
    }
}
