// Stand-in for xmlutil: getXmlOverride (a serial descriptor as xmlutil sees it; with no XML-specific descriptors here it is the same one) and the default namespace.
package unnamed;

public class DescriptorUtils {
    public static final XmlNamespace NAMESPACE_DEFAULT = new XmlNamespace("", "");

    public static SerialDescriptor toDescriptor(SerialDescriptor descriptor) {
        return descriptor;
    }
}
