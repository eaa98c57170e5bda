// The generated serializer of RespectSchoolDirectory (its package is not in the first commit).
package unnamed;

public final class RespectSchoolDirectorySerializer extends RecordSerializer {
    public static final RespectSchoolDirectorySerializer INSTANCE = new RespectSchoolDirectorySerializer();

    /**
     * Private, so INSTANCE is the only serializer built.
     */
    private RespectSchoolDirectorySerializer() {
        // invitePrefix and baseUrl are REQUIRED; name has a nullable serializer and defaults to
        // null. The element order fixes each field's seen bit: 1, 2 and 4.
        super("RespectSchoolDirectory", new String[]{"invitePrefix", "baseUrl", "name"}, new Object[]{REQUIRED, REQUIRED, null}, StringSerializer.INSTANCE, BaseUrl.SERIALIZER, BuiltinSerializers.nullable(StringSerializer.INSTANCE));
    }

    @Override
    protected Object[] values(Object value) {
        RespectSchoolDirectory v = (RespectSchoolDirectory) value;
        // Values go out in the same order as the element names above.
        return new Object[]{v.invitePrefix, v.baseUrl, v.name};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // The seen mask goes to RespectSchoolDirectory's constructor ahead of the three values.
        return new RespectSchoolDirectory(seen, (String) values[0], (BaseUrl) values[1], (String) values[2]);
    }
}
