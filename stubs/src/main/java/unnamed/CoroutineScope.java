// Stand-in for kotlinx-coroutines: CoroutineScope under the code's name (kotlinx's own interface).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
