package unnamed;

/** One of the parts AppDependencies groups; nothing calls a member of it. */
public interface CacheLayer {
}
