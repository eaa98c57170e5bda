// Stand-in for kotlin-stdlib reflection: TypeDescriptions under another name.
package unnamed;

public class ServiceRegistry extends TypeDescriptions {
    public static TypeDescription entry(Class<?> type, TypeDescription argument) { return describe(type, argument); }
}
