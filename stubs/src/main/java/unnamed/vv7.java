// Stand-in for kotlinx-datetime (format builder internals, known only by short names): a kinded builder block; its body is not in the first commit, so it is only carried.
package unnamed;

public final class vv7 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public vv7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("vv7 kind " + kind + ": the block's body is not in the first commit");
    }
}
