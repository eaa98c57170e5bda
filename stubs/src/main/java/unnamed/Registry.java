// Stand-in for kotlin-stdlib reflection: TypeDescriptions' builders under another name.
package unnamed;

public class Registry {
    public static TypeDescription bind(Class<?> type, TypeDescription argument) { return TypeDescriptions.describe(type, argument); }

    public static TypeDescription withIndex(TypeDescription type, int level) { return TypeDescriptions.argument(type, level); }

    public static TypeDescription seal(TypeDescription type) { return TypeDescriptions.register(type); }
}
