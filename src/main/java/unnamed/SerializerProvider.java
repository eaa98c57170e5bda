package unnamed;

public final class SerializerProvider {

    public final mk3 serializer(){
        // Always returns the same shared WebDetailsSerializer.a instance.
        return WebDetailsSerializer.a;
    }
}
