// Stand-in for kotlinx-coroutines: MutableStateFlow(value), the state flow factory.
package unnamed;

/** dz6 (a) is the same factory under its short name. */
public class Flows {
    public static MutableValueFlow mutable(Object initial) {
        return new MutableValueFlow(initial);
    }
}
