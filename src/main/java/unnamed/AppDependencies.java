/*
 * Groups an executor, a data store, a client config and two cache layers in one immutable holder,
 * set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class AppDependencies {
    /**
     * The logger is named after ServicePipeline rather than this class, so it is the same logger
     * instance that name maps to.
     */
    public static final Logger LOG = Logger.getLogger(ServicePipeline.class.getName());
    public final Executor executor;
    public final DataStore store;
    public final ClientConfig config;
    public final CacheLayer primaryCache;
    public final CacheLayer secondaryCache;

    public AppDependencies(Executor executor, DataStore store, ClientConfig config, CacheLayer primaryCache, CacheLayer secondaryCache) {
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
    }
}
