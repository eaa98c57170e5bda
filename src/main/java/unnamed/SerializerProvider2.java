/*
 * Returns the shared SerializerHolder.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final Serializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
