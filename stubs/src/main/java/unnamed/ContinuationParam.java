// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name ContinuationParam; ContinuationHandle is the one concept.
package unnamed;

public interface ContinuationParam extends ContinuationHandle {
}
