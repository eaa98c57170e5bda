// Stand-in for kotlin-stdlib: EmptyMap.INSTANCE.
package unnamed;

public class EmptyMapHolder {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
