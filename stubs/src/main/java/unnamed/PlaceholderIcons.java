// Stand-in for compose-material-icons: an icon known only by the name the code gives it; an ImageVector with that name and no paths (one per name).
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class PlaceholderIcons {
    private static final ConcurrentHashMap<String, VectorIcon> ICONS = new ConcurrentHashMap<>();

    public static VectorIcon named(String name) {
        return ICONS.computeIfAbsent(name, n -> new VectorIcon(n, 24f, 24f, 24f, 24f, false, List.of()));
    }
}
