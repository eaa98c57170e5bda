// AbstractSerializedList's lazy serializer bodies: 26 its child serializers (items, whose element type is not in the
// first commit, as JSON values), 27 its class serializer (polymorphic, the class being abstract).
package unnamed;

public final class ByteSerializer implements Producer {
    public final byte kind;

    public ByteSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        // Any kind other than 26 gets the polymorphic serializer, not only 27.
        return kind == 26 ? new ListSerializer(JsonElementSerializer.INSTANCE) : new PolymorphicSerializer(AbstractSerializedList.class);
    }
}
