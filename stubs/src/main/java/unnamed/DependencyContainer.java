// Stand-in for an unidentified DI library: a container whose registry keeps the objects registered in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DependencyContainer {
    public static final class Registrations {
        public final List<Object> items = new ArrayList<>();

        public synchronized void register(Object item) {
            items.add(item);
        }
    }

    private final Registrations registry = new Registrations();

    public Registrations getRegistry() {
        return registry;
    }
}
