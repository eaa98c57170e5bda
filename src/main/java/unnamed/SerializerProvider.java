package unnamed;

public final class SerializerProvider {

    public final KSerializer serializer(){
        // Always returns the same shared x16.a instance.
        return x16.a;
    }
}
