// Stand-in for kotlin-stdlib: mapOf(vararg pairs) under the name MapHelpers.mapOf (see MapFactory).
package unnamed;

public class MapHelpers extends MapFactory {
    public static java.util.Map mapOf(KeyValue[] pairs) { return ofEntries(pairs); }
}
