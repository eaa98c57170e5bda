// Stand-in for kotlin-stdlib: Result.throwOnFailure under its short name (d); ResultChecks is the one.
package unnamed;

public class yca extends ResultChecks {
    public static void d(Object result) {
        throwIfFailure(result);
    }
}
