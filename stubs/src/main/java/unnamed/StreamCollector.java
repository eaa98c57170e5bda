// Stand-in for kotlinx-coroutines: FlowCollector under the code's name (kotlinx's own emit).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector<Object> {
    /** Any kotlinx collector under this name: ours as it is, another behind a lambda calling its emit. */
    static StreamCollector of(FlowCollector collector) {
        return collector instanceof StreamCollector ? (StreamCollector) collector : collector::emit;
    }
}
