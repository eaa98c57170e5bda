package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged effect body; kind 9 is the navigation host's effect keyed on the container and the
 * message host. The first commit gives no body for it, so it does nothing.
 */
public final class u implements Function2 {
    public final Koin container;
    public final StateHolder hostState;
    public final byte kind;

    /**
     * completion is dropped; invoke returns Unit at once, so the effect does nothing for any
     * container or host state.
     */
    public u(Koin container, StateHolder hostState, Object completion, byte kind) {
        this.container = container;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
