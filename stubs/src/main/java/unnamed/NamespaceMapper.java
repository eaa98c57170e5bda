// Stand-in for xmlutil: QName.toNamespace() under the name NamespaceMapper (see QNames).
package unnamed;

import javax.xml.namespace.QName;

public class NamespaceMapper extends QNames {
    public static XmlNamespace toNamespace(QName name) {
        return namespaceOf(name);
    }
}
