// Stand-in for xmlutil: XmlSerialName.toQName, an element's tag name from its annotation, its serial name and the parent's namespace (unset parts are taken from those).
package unnamed;

import javax.xml.namespace.QName;

public class QNameFactory {
    public static final String UNSET = "ZXC\u0001VBNBVCXZ";

    public static QName createQName(XmlElement annotation, String serialName, XmlNamespace parentNamespace) {
        String local = UNSET.equals(annotation.value()) ? serialName : annotation.value();
        if (UNSET.equals(annotation.namespace())) {
            return parentNamespace == null ? new QName(local)
                    : new QName(parentNamespace.getNamespaceURI(), local, parentNamespace.getPrefix());
        }
        if (UNSET.equals(annotation.prefix())) {
            return new QName(annotation.namespace(), local);
        }
        return new QName(annotation.namespace(), local, annotation.prefix());
    }
}
