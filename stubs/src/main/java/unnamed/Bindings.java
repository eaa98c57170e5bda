// Stand-in for kotlin-stdlib reflection: TypeDescriptions under another name.
package unnamed;

public class Bindings extends TypeDescriptions {
    public static TypeDescription bind(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription extend(TypeDescription type, int level) { return argument(type, level); }
}
