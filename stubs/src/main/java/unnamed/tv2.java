// Stand-in for a bundled library class known only by its short name (kotlinx-serialization): a map serializer over key and value serializers, as ObjectFactory makes it.
package unnamed;

public final class tv2 {
    public final Object keySerializer;
    public final Object valueSerializer;
    public final byte kind;

    public tv2(Object keySerializer, Object valueSerializer, byte kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }
}
