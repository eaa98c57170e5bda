package unnamed;

/** The reports view model's one-argument handler references under the name the form gives onRemoveSeries's (see MethodRefEntity). */
public final class MethodRef1Int extends MethodRefEntity {
    /**
     * Passes everything on unchanged; the variant still picks the handler, so 0 (or any value but
     * 28 and 29) calls onRemoveSeries.
     */
    public MethodRef1Int(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
