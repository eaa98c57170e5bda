// Stand-in for compose-ui: SemanticsConfiguration; properties maps SemanticsKey to value.
package unnamed;

public class SemanticsConfig {
    public final ObjectMap properties = new ObjectMap();

    public SemanticsConfig set(SemanticsKey key, Object value) {
        properties.put(key, value);
        return this;
    }
}
