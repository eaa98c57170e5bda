// Stand-in for kotlin-stdlib reflection: TypeDescriptions under another name.
package unnamed;

public class TypeTokens extends TypeDescriptions {
    public static TypeDescription wrap(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription withDepth(TypeDescription type, int level) { return argument(type, level); }
}
