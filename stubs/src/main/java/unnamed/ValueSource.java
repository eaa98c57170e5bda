// Stand-in for a bundled library (not identified): an item giving a primary and a secondary ordered value (MinimumFinder scans them).
package unnamed;

public interface ValueSource {
    OrderedValue primaryValue();

    OrderedValue secondaryValue();
}
