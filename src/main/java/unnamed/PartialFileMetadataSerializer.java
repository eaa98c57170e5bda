// The generated serializer of PartialFileMetadata (its package is not in the first commit).
package unnamed;

public final class PartialFileMetadataSerializer extends RecordSerializer {
    public static final PartialFileMetadataSerializer INSTANCE = new PartialFileMetadataSerializer();

    private PartialFileMetadataSerializer() {
        // Two elements, etag and lastModified, both required and both strings.
        super("PartialFileMetadata", new String[]{"etag", "lastModified"}, new Object[]{REQUIRED, REQUIRED}, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    protected Object[] values(Object value) {
        PartialFileMetadata v = (PartialFileMetadata) value;
        // Values come out in element order, etag then lastModified, matching the names array.
        return new Object[]{v.etag, v.lastModified};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // The seen mask goes between the two strings, in the argument order PartialFileMetadata's
        // constructor takes.
        return new PartialFileMetadata((String) values[0], seen, (String) values[1]);
    }
}
