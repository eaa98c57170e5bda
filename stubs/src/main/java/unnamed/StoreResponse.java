// Stand-in for a bundled HTTP cache (not identified): the stored response of a cache entry.
package unnamed;

public interface StoreResponse {
}
