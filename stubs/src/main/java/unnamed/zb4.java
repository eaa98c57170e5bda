// Stand-in for a bundled library (not identified): a key-value store; g is get (null when absent), l is put.
package unnamed;

public interface zb4 {
    Object g(Object key);

    void l(Object key, Object value);
}
