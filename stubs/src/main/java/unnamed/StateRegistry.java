// Stand-in for androidx-navigation: NavController under the name StateRegistry; state is the host's lifecycle state, owner the graph, items the back stack.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StateRegistry {
    public LifecycleState state = LifecycleState.RESUMED;
    public Object owner;
    public final List<Object> items = new ArrayList<>();
}
