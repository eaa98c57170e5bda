// Stand-in for ktor-utils: AttributeKey, a named and typed key of an attribute map; equal by name and type.
package unnamed;

public class TypedAttributeKey {
    public final String name;
    public final TypeInformation type;

    public TypedAttributeKey(String name, TypeInformation type) {
        // trim() lets names made only of Unicode spaces through, which ktor's isNotBlank check
        // rejects.
        if (name.trim().isEmpty()) {
            throw new IllegalArgumentException("Name can't be blank");
        }
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypedAttributeKey && name.equals(((TypedAttributeKey) o).name)
                && type.equals(((TypedAttributeKey) o).type);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
