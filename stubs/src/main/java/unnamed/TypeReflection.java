// Stand-in for kotlin-stdlib reflection: TypeDescriptions under another name.
package unnamed;

public class TypeReflection extends TypeDescriptions {
    public static TypeDescription classType(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription withLevel(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription complete(TypeDescription type) { return register(type); }

    public static ClassRef classOf(Class<?> type) { return ClassRefs.of(type); }

    public static TypeDescriptor typeOf(Class<?> type) { return new TypeDescriptor(type); }
}
