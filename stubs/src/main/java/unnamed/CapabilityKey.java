// Stand-in for play-services-basement Feature: a named API feature with its version.
package unnamed;

public class CapabilityKey {
    public final long version;
    public final String name;

    public CapabilityKey(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
