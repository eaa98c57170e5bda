// Stand-in for a merged compose lambda (kind byte) whose bodies are not in the first commit: only what callers use; invoking it fails.
package unnamed;

public final class fi7 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public fi7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("fi7 kind " + kind + ": body not in the first commit");
    }
}
