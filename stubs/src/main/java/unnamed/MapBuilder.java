// Stand-in for kotlin-stdlib: buildMap's builder.
package unnamed;

/**
 * build hands back the live map, unlike Kotlin's read-only result.
 */
public final class MapBuilder {
    private final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public void putAll(java.util.Map values) { map.putAll(values); }

    public java.util.Map build() { return map; }
}
