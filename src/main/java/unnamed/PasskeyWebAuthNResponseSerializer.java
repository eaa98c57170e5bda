// The generated serializer of PasskeyWebAuthNResponse (no elements).
package unnamed;

public final class PasskeyWebAuthNResponseSerializer extends RecordSerializer {
    public static final PasskeyWebAuthNResponseSerializer INSTANCE = new PasskeyWebAuthNResponseSerializer();

    private PasskeyWebAuthNResponseSerializer() {
        // No element names, defaults or serializers, so there is nothing to write or read.
        super("world.respect.credentials.passkey.PasskeyWebAuthNResponse", new String[]{}, new Object[]{});
    }

    @Override
    protected Object[] values(Object value) {
        PasskeyWebAuthNResponse v = (PasskeyWebAuthNResponse) value;
        return new Object[]{};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // With no elements, seen and values carry nothing, so each decode gives a new empty
        // instance.
        return new PasskeyWebAuthNResponse();
    }
}
