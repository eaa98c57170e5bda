// Stand-in for kotlin-stdlib: Result.throwOnFailure under the name Results; ResultChecks is the one.
package unnamed;

public class Results extends ResultChecks {
    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }
}
