// Stand-in for kotlinx-coroutines: Flow whose collect takes the code's collector and continuation names.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A kotlinx Flow: kotlinx's collect comes here with its collector and continuation renamed. */
public interface ValueStream extends Flow {
    Object collect(StreamCollector collector, ContinuationHandle continuation);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(StreamCollector.of(collector), continuation instanceof ContinuationHandle
                ? (ContinuationHandle) continuation : ContinuationImpl.adapt(continuation));
    }
}
