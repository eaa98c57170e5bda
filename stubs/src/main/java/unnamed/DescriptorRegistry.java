// Stand-in for kotlin-stdlib reflection: TypeDescriptions under another name.
package unnamed;

public class DescriptorRegistry extends TypeDescriptions {
    public static TypeDescription describeValue(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription describeEntry(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription wrapValue(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription wrapEntry(TypeDescription type, int level) { return argument(type, level); }
}
