// Stand-in for compose-ui: SemanticsConfiguration.getOrNull.
package unnamed;

public class SemanticsLookup {
    public static Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        return config == null ? null : config.properties.get(key);
    }
}
