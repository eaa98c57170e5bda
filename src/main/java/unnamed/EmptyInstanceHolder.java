/*
 * Exposes one shared instance of a SingletonBase subtype that adds no members.
 */
package unnamed;

public final class EmptyInstanceHolder extends SingletonBase {
    public static final EmptyInstanceHolder instance = new EmptyInstanceHolder();
}
