// Stand-in for a bundled library's holder (short name) of a shared key-value store; nothing in the first commit tells the store's name.
package unnamed;

public final class cj1 {
    public static final sf0 g0 = new sf0(null);
}
