// Stand-in for kotlin-stdlib reflection: TypeDescriptions under another name.
package unnamed;

public class TypeResolver extends TypeDescriptions {
    public static TypeDescription typeOf(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription genericTypeOf(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription genericArgument(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription resolve(TypeDescription type) { return register(type); }
}
