/*
 * Declares keyed load, save, delete and query operations plus apply, each taking a continuation;
 * queryWithDefaults calls query with a new QueryOptions(null, 7).
 */
package unnamed;

public interface RequestHandler {
    static Object queryWithDefaults(RequestHandler handler, EntityKey key, ResumableTask continuation) {
        return handler.query(key, new QueryOptions(null, 7), continuation);
    }

    Object load(EntityKey p0, Resumable continuation);

    Object save(EntityKey p0, EntityPayload p1, Resumable continuation);

    Object delete(EntityKey p0, EntityPayload p1, Resumable continuation);

    Object query(EntityKey p0, QueryOptions p1, Resumable continuation);

    Object apply(Object p0, QueryOptions p1, BaseResumable p2);
}
