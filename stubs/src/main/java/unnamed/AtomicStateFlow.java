// Stand-in for kotlinx-coroutines: MutableStateFlow under the name AtomicStateFlow; MutableValueFlow is the one.
package unnamed;

public interface AtomicStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Declared again: Java cannot otherwise join SharedFlow's and Flow's collect. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
