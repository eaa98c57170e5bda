// AbstractSerializedList's companion: its (lazy) serializer.
package unnamed;

public final class AbstractSerializedListCompanion {
    public KSerializer serializer() {
        // The serializer is held lazily, so the first call creates it.
        return (KSerializer) AbstractSerializedList.serializer.getValue();
    }
}
