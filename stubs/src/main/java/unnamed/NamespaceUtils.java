// Stand-in for xmlutil: a tag name as text in a descriptor's description ("{uri}local", or "local" with no namespace).
package unnamed;

import javax.xml.namespace.QName;

public class NamespaceUtils {
    public static String formatNamespace(QName name) {
        return String.valueOf(name);
    }
}
