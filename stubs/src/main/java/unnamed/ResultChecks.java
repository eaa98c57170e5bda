// Stand-in for kotlin-stdlib: Result.throwOnFailure, rethrowing a resumed failure.
package unnamed;

public class ResultChecks {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
