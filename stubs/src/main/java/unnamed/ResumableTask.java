// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name ResumableTask; ContinuationHandle is the one concept.
package unnamed;

public interface ResumableTask extends Resumable {
}
