package unnamed;

public final class SerializerProvider {

    public final mk3 serializer(){
        // Always returns the same shared x16.a instance.
        return x16.a;
    }
}
