// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name ResumableRef; ContinuationHandle is the one concept.
package unnamed;

public interface ResumableRef extends ContinuationHandle {
}
