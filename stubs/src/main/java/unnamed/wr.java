// Stand-in for a bundled library class known only by its short name (kotlinx-serialization): a list serializer over an element serializer, as ObjectFactory makes it.
package unnamed;

public final class wr {
    public final Object elementSerializer;
    public final byte kind;

    public wr(Object elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}
