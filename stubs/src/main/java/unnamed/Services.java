// Stand-in for a ServiceLoader user (kotlinx-coroutines/ktor style): picks the service found on the class path.
package unnamed;

import java.util.List;

public class Services {
    /** The first service found; none found fails. */
    public static Object resolve(List services) {
        if (services.isEmpty()) throw new IllegalStateException("No service implementation found on the class path");
        return services.get(0);
    }
}
