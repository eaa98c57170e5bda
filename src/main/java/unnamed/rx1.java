package unnamed;

import kotlin.Unit;

/**
 * The task DismissController launches with the pending message (kind 0). The first commit gives no
 * body for it, so it completes at once.
 */
public final class rx1 implements Function2 {
    public final LogEntry entry;
    public final byte kind;

    /**
     * completion is not kept; invoke returns Unit at once and never suspends.
     */
    public rx1(LogEntry entry, Object completion, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
