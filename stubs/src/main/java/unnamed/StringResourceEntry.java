// Stand-in for compose-resources: StringResource under the name StringResourceEntry (StringResource is the working one).
package unnamed;

public class StringResourceEntry extends StringResource {
    public StringResourceEntry(String key, Object items) {
        super(key, items);
    }
}
