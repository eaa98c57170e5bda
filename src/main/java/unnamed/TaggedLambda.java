package unnamed;

/** A lazy initializer SessionController hands to LazyKt.lazy and never reads; its body is not in the first commit. */
public final class TaggedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public TaggedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any read of the lazy value throws; the kind in the message tells instances apart.
        throw new UnsupportedOperationException("TaggedLambda kind " + kind + ": body not in the first commit");
    }
}
