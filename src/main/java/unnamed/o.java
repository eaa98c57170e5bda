package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda; kind 10 is the navigation host's default onStateChange. The first
 * commit gives no body for it, so it does nothing.
 */
public final class o implements Function1 {
    public final byte kind;

    public o(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Ignores value for every kind and returns Unit, so the default onStateChange does
        // nothing.
        return Unit.INSTANCE;
    }
}
