// Stand-in for kotlinx-coroutines: MutableStateFlow(value), the state flow factory.
package unnamed;

public class Flows {
    public static MutableValueFlow mutable(Object initial) {
        return new MutableValueFlow(initial);
    }
}
