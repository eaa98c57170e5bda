// Stand-in for xmlutil: XmlDescriptor as the parent of an element's info: its type descriptor (info) and its tag name.
package unnamed;

import javax.xml.namespace.QName;

public abstract class ParentInfo {
    public final TypeDescriptor info;

    protected ParentInfo(TypeDescriptor info) {
        this.info = info;
    }

    /** The tag name whose namespace the children take. */
    public abstract QName getNamespaceSource();
}
