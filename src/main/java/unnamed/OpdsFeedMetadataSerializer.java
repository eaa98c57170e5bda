// The generated serializer of OpdsFeedMetadata.
package unnamed;

public final class OpdsFeedMetadataSerializer extends RecordSerializer {
    public static final OpdsFeedMetadataSerializer INSTANCE = new OpdsFeedMetadataSerializer();

    private OpdsFeedMetadataSerializer() {
        // One required element, title, written and read with the string serializer; the first
        // argument is the record's serialized name.
        super("world.respect.lib.opds.model.OpdsFeedMetadata", new String[]{"title"}, new Object[]{REQUIRED}, StringSerializer.INSTANCE);
    }

    @Override
    protected Object[] values(Object value) {
        OpdsFeedMetadata v = (OpdsFeedMetadata) value;
        return new Object[]{v.title};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // Title is the only element and it is required, so values[0] is used as is and seen is not
        // checked.
        return new OpdsFeedMetadata((String) values[0]);
    }
}
