/*
 * A shared stateless stream whose collect ignores its collector and continuation and finishes at
 * once with Unit, emitting nothing.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpHandler implements ValueStream {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object collect(StreamCollector collector, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }
}
