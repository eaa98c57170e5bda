// Stand-in for kotlinx-coroutines: Deferred under the code's name (kotlinx's own interface).
package unnamed;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
