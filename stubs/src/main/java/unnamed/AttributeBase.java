// Stand-in for a bundled library (not identified): an attribute with an id and a text value.
package unnamed;

public class AttributeBase {
    public final String id;
    public final String value;

    public AttributeBase(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
