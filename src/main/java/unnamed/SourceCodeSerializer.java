// The generated serializer of SourceCode (no elements).
package unnamed;

/**
 * The serial name is the manifest's nested SourceCode type; both arrays are empty because the
 * record has no elements to encode.
 */
public final class SourceCodeSerializer extends RecordSerializer {
    public static final SourceCodeSerializer INSTANCE = new SourceCodeSerializer();

    private SourceCodeSerializer() {
        super("world.respect.datalayer.compatibleapps.model.RespectAppManifest.SourceCode", new String[]{}, new Object[]{});
    }

    @Override
    protected Object[] values(Object value) {
        SourceCode v = (SourceCode) value;
        return new Object[]{};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // With no fields, seen and values are ignored, and each decoded instance equals every
        // other SourceCode.
        return new SourceCode();
    }
}
