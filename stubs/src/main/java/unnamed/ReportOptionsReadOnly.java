// Stand-in for kotlinx-coroutines: StateFlow under the name ReportOptionsReadOnly; ReadOnlyStateFlow is the one.
package unnamed;

public interface ReportOptionsReadOnly extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Declared again: Java cannot otherwise join SharedFlow's and Flow's collect. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
