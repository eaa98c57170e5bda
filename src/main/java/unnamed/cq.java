package unnamed;

/** The lazy initializer StateFlowViewModel passes (kind 25); its body is not in the first commit and nothing reads that lazy. */
public final class cq implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public cq(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws, so any lazy backed by this fails on first read, whatever the kind.
        throw new UnsupportedOperationException("cq kind " + kind + ": body not in the first commit");
    }
}
