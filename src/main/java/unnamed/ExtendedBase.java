/*
 * Abstract subclass of u2a that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedBase extends u2a {
}
