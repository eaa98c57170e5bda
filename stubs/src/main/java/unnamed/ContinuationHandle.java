// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation, the completion a suspend call resumes.
package unnamed;

/** kotlin's Continuation under the code's name; every continuation class here implements it. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
