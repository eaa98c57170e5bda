// Stand-in for kotlin-stdlib: Failures under its short name.
package unnamed;

public class ac1 extends Failures {
    public static RuntimeException g(Object value) { return asThrowable(value); }
}
