// Stand-in for kotlinx-coroutines: Deferred's own calls under the code's names: resume is await, createCacheSpec is onAwait.
package unnamed;

public interface PendingValue {
    /** await: the value once there (rethrowing its failure), suspending the caller until then. */
    Object resume(Completion completion);

    /** onAwait: the select clause that waits for the value. */
    CacheSpec createCacheSpec();
}
