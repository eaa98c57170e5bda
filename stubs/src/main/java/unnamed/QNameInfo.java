// Stand-in for xmlutil: DeclaredNameInfo, a serial name with its annotated tag name and whether that uses the default namespace.
package unnamed;

import javax.xml.namespace.QName;

public class QNameInfo extends TagInfo {
    public final String serialName;
    public final boolean isDefaultNamespace;

    public QNameInfo(String serialName) {
        this(serialName, null, false);
    }

    public QNameInfo(String serialName, QName annotatedName, boolean isDefaultNamespace) {
        super(annotatedName);
        this.serialName = serialName;
        this.isDefaultNamespace = isDefaultNamespace;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QNameInfo && super.equals(o) && serialName.equals(((QNameInfo) o).serialName)
                && isDefaultNamespace == ((QNameInfo) o).isDefaultNamespace;
    }

    @Override
    public int hashCode() {
        return (serialName.hashCode() * 31 + super.hashCode()) * 31 + Boolean.hashCode(isDefaultNamespace);
    }

    @Override
    public String toString() {
        return "DeclaredNameInfo(serialName=" + serialName + ", annotatedName=" + tagName + ", isDefaultNamespace=" + isDefaultNamespace + ")";
    }
}
