// Stand-in for kotlinx-coroutines: CoroutineScope under its short name (kotlinx's own interface).
package unnamed;

public interface nc1 extends kotlinx.coroutines.CoroutineScope {
}
