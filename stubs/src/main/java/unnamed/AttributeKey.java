// Stand-in for a bundled library (not identified): a named attribute key, equal only to itself.
package unnamed;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
