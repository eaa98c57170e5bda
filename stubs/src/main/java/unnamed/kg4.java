// Stand-in for a merged Function0 lambda (kind byte) whose bodies are not in the first commit; invoking it says so.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kg4 implements Function0 {
    public final byte kind;

    public kg4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kg4 kind " + kind + ": its body is not in the first commit");
    }
}
