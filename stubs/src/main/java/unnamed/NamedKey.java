// Stand-in for ktor-utils: AttributeKey under the name NamedKey (see TypedAttributeKey).
package unnamed;

public class NamedKey extends TypedAttributeKey {
    public NamedKey(String name, ResolvedType type) {
        super(name, type);
    }
}
