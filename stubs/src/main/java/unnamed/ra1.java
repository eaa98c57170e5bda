// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name ra1; ContinuationHandle is the one concept.
package unnamed;

public interface ra1 extends ContinuationHandle {
}
