// Stand-in for a bundled library (not identified): how a request is fetched; compared by identity.
package unnamed;

public interface FetchStrategy {
}
