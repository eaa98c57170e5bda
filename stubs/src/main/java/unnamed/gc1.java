// Stand-in for kotlinx-coroutines: CoroutineDispatcher under its short name (kotlinx's own class underneath).
package unnamed;

public abstract class gc1 extends kotlinx.coroutines.CoroutineDispatcher {
}
