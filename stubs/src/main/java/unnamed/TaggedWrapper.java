// Stand-in for an unidentified library value: a value with a kind tag, as KindedProvider makes it; nothing more is known.
package unnamed;

public final class TaggedWrapper {
    public final Object value;
    public final byte kind;

    public TaggedWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
