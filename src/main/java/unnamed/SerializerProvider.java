package unnamed;

public final class SerializerProvider {

    public final KSerializer serializer(){
        // Always returns the same shared WebDetailsSerializer.a instance.
        return WebDetailsSerializer.a;
    }
}
