// Stand-in for xmlutil: QName.toNamespace(), a tag name's prefix and namespace URI as a namespace.
package unnamed;

import javax.xml.namespace.QName;

public class QNames {
    public static XmlNamespace namespaceOf(QName name) {
        return new XmlNamespace(name.getPrefix(), name.getNamespaceURI());
    }
}
