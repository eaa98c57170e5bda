// The generated serializer of ClientExtensionResults (no elements).
package unnamed;

public final class ClientExtensionResultsSerializer extends RecordSerializer {
    public static final ClientExtensionResultsSerializer INSTANCE = new ClientExtensionResultsSerializer();

    private ClientExtensionResultsSerializer() {
        // With no element names, defaults or serializers, the serialized form carries no fields.
        super("world.respect.credentials.passkey.model.ClientExtensionResults", new String[]{}, new Object[]{});
    }

    @Override
    protected Object[] values(Object value) {
        ClientExtensionResults v = (ClientExtensionResults) value;
        return new Object[]{};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // Every decode gives a fresh empty instance; the seen mask and values are never read.
        return new ClientExtensionResults();
    }
}
