// Stand-in for kotlin-stdlib: Failures under another name.
package unnamed;

public class ExceptionHelpers extends Failures {
    public static RuntimeException toThrowable(Object value) { return asThrowable(value); }
}
