// Stand-in for kotlinx-coroutines: the read-only view asStateFlow gives, handing on to the mutable flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The one read-only state flow; ReadOnlyReportFlow and ReportOptionsReadOnly are its other names. */
public class ReadOnlyStateFlow implements StateFlow<Object>, ReadOnlyReportFlow, Flow {
    public final StateFlow<Object> flow;

    public ReadOnlyStateFlow(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadOnlyStateFlow(" + getValue() + ")";
    }
}
