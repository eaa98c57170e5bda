// Stand-in for kotlin-stdlib reflection: TypeDescriptions under its short name.
package unnamed;

public class d68 extends TypeDescriptions {
    public static TypeDescription f(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription h(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription k(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription m(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription p(TypeDescription type) { return register(type); }
}
