// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name Resumable; ContinuationHandle is the one concept.
package unnamed;

public interface Resumable extends ContinuationHandle {
}
