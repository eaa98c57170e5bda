package unnamed;

/** A lazy serializer's initializer in ReportOptionsViewModel; the first commit does not show its body. */
public final class ReportSpec implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final byte kind;

    /**
     * Both values are stored as given; invoke reads only kind.
     */
    public ReportSpec(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ReportSpec " + kind + ": body not in the first commit");
    }
}
