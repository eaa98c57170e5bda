// Stand-in for kotlinx-coroutines: Mutex under the code's name (kotlinx's own interface).
package unnamed;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
