// Stand-in for xmlutil: the default namespace (empty prefix, empty URI).
package unnamed;

public class Namespaces {
    public static final Namespace DEFAULT = new XmlNamespace("", "");
}
