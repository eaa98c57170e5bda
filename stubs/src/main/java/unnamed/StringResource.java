// Stand-in for compose-resources: StringResource under its own name (a StringResourceEntry, so an s37).
package unnamed;

public class StringResource extends StringResourceEntry {
    public StringResource(String key, Object items) {
        super(key, items);
    }
}
