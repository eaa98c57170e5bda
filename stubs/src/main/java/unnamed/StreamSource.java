// Stand-in for kotlinx-coroutines: Flow under the name StreamSource; ValueStream is the one.
package unnamed;

public interface StreamSource extends ValueStream {
}
