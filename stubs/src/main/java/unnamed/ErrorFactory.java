// Stand-in for kotlin-stdlib: Failures under another name.
package unnamed;

public class ErrorFactory extends Failures {
    public static RuntimeException create(Object value) { return asThrowable(value); }
}
