// Stand-in for compose-foundation: the lambda that reads a focused node's LocalPinnableContainer into a ref.
package unnamed;

import kotlin.Unit;

public class PairLambda implements kotlin.jvm.functions.Function0 {
    public final ValueRef ref;
    public final Object node;
    public final byte kind;

    public PairLambda(ValueRef ref, Object node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.value = node instanceof FocusableNode ? ((FocusableNode) node).pinnableContainer : ((FocusPinNode) node).pinnableContainer;
        return Unit.INSTANCE;
    }
}
