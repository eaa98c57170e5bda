// Stand-in for a merged R8 lambda (kind byte) over OffsetApplier: what kind 4 creates is not in the first commit, so invoking it fails.
package unnamed;

public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public Initializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("initializer kind " + kind + " is unknown");
    }
}
