// Stand-in for kotlinx-coroutines: MutableStateFlow(value) under its short name (a); Flows is the one.
package unnamed;

public class dz6 extends Flows {
    public static cz6 a(Object initial) {
        return mutable(initial);
    }
}
