// Stand-in for a bundled library (not identified): a value that compares with others of its kind.
package unnamed;

public interface OrderedValue extends Comparable {
}
