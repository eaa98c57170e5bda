// Stand-in for kotlin-stdlib: check/require failures under a short name (see Failures); r is error(message), i is require's IllegalArgumentException.
package unnamed;

public class l82 extends Failures {
    public static RuntimeException r(Object message) { return illegalState(message); }

    public static RuntimeException i(Object message) { return illegalArgument(message); }
}
