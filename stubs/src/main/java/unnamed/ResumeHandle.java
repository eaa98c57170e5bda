// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name ResumeHandle; ContinuationHandle is the one concept.
package unnamed;

public interface ResumeHandle extends ContinuationHandle {
}
