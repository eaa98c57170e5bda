// Stand-in for androidx-credentials DomError: a WebAuthn DOM error by its name.
package unnamed;

public class DomError {
    public final String name;

    public DomError(String name) { this.name = name; }
}
