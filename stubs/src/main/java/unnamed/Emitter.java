// Stand-in for kotlinx-coroutines: FlowCollector under the name Emitter; StreamCollector is the one.
package unnamed;

public interface Emitter extends StreamCollector {
}
