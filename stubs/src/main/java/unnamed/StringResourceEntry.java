// Stand-in for compose-resources: StringResource under the name StringResourceEntry (see s37).
package unnamed;

public class StringResourceEntry extends s37 {
    public StringResourceEntry(String key, Object items) {
        super(key, items);
    }
}
