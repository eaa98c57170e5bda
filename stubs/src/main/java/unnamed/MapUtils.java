// Stand-in for kotlin-stdlib emptyMap().
package unnamed;

public final class MapUtils {
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
