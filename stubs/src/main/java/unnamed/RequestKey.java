// Stand-in for a bundled library (not identified): the key of a cached request; only equals and hashCode are used.
package unnamed;

public interface RequestKey {
}
