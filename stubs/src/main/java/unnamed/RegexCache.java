// Stand-in for libphonenumber RegexCache: compiled patterns kept by their regex.
package unnamed;

public final class RegexCache {
    /**
     * Unbounded, unlike libphonenumber's RegexCache, an LRU cache of fixed size.
     */
    public final java.util.Map<String, java.util.regex.Pattern> cache = new java.util.concurrent.ConcurrentHashMap<>();
}
