// Stand-in for compose-resources: StringResource; its key ("string:home") and where its text is. StringResourceEntry extends it, so a value made under either name casts to StringResource.
package unnamed;

import java.util.Objects;

public class StringResource {
    public final String key;
    public final Object items;

    public StringResource(String key, Object items) {
        this.key = key;
        this.items = items;
    }

    /** The key without its "string:" kind: what a screen shows for it (the .cvr text is not read). */
    public String shownText() {
        int colon = key.indexOf(':');
        return colon < 0 ? key : key.substring(colon + 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResource && ((StringResource) o).key.equals(key) && Objects.equals(((StringResource) o).items, items);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
