// Stand-in for a bundled HTTP cache (not identified): the stored request of a cache entry.
package unnamed;

public interface StoreRequest {
}
