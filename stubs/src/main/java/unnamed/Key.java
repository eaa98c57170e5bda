// Stand-in for compose-ui: a key a Holder's values are kept under (compared by identity).
package unnamed;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
