// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name Completion; ContinuationHandle is the one concept.
package unnamed;

public interface Completion extends ContinuationHandle {
}
