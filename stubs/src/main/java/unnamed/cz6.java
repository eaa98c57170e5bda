// Stand-in for kotlinx-coroutines: MutableStateFlow under its short name (l is compareAndSet); MutableValueFlow is the one.
package unnamed;

public interface cz6 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** Declared again: Java cannot otherwise join SharedFlow's and Flow's collect. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
