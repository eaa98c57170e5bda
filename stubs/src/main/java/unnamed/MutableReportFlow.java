// Stand-in for kotlinx-coroutines: MutableStateFlow under the name MutableReportFlow; MutableValueFlow is the one.
package unnamed;

public interface MutableReportFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Declared again: Java cannot otherwise join SharedFlow's and Flow's collect. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
