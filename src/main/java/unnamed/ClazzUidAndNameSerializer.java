// The serializer SerializerHolder hands out (a is its instance). Its owner type is not in the first commit; it stands as
// ClazzUidAndName's, the one serializable class here without a serializer of its own (guid 0 by default, title required).
package unnamed;

public final class ClazzUidAndNameSerializer extends RecordSerializer {
    public static final ClazzUidAndNameSerializer INSTANCE = new ClazzUidAndNameSerializer();
    public static final ClazzUidAndNameSerializer a = INSTANCE;

    private ClazzUidAndNameSerializer() {
        // guid defaults to 0; title has no default and must be present.
        super("ClazzUidAndName", new String[]{"guid", "title"}, new Object[]{0L, REQUIRED}, LongSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    protected Object[] values(Object value) {
        ClazzUidAndName v = (ClazzUidAndName) value;
        return new Object[]{v.guid, v.title};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // Bit 2 is title; when it is missing, the missing fields are reported instead of building.
        if ((seen & 2) == 0) {
            SerializationErrors.reportMissingFields(seen, 2, getDescriptor());
        }
        ClazzUidAndName value = new ClazzUidAndName();
        // An unset bit 1 means guid was absent, so it falls back to 0.
        value.guid = (seen & 1) == 0 ? 0L : (Long) values[0];
        value.title = (String) values[1];
        return value;
    }
}
