// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name BaseResumable; ContinuationHandle is the one concept.
package unnamed;

public interface BaseResumable extends ContinuationHandle {
}
