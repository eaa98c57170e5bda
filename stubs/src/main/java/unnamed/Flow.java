// Stand-in for kotlinx-coroutines: Flow under the code's name (kotlinx's own interface).
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
