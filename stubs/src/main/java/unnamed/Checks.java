// Stand-in for kotlin-stdlib: check/require failures, and TypeDescriptions under another name.
package unnamed;

public class Checks extends TypeDescriptions {
    public static RuntimeException fail(Object message) { return Failures.illegalState(message); }

    public static RuntimeException require(Object message) { return Failures.illegalArgument(message); }

    public static TypeDescription with(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription wrap(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription check(TypeDescription type) { return register(type); }
}
