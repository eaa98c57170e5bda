// Stand-in for androidx-navigation: NavDestination.hierarchy, the destination and the graphs above it (destinations here record no parent, so it is the destination alone).
package unnamed;

import java.util.Collections;

public class DestinationUtils {
    public static Iterable<Object> hierarchy(NavigatorDestination destination) {
        return Collections.singletonList(destination);
    }
}
