// Stand-in for kotlin-stdlib reflection: TypeDescriptions under another name.
package unnamed;

public class TypeRegistry extends TypeDescriptions {
    public static TypeDescription entry(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription nest(TypeDescription type, int level) { return argument(type, level); }
}
