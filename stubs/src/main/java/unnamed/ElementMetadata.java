// Stand-in for xmlutil: SafeParentInfo, what a descriptor knows of its place in the parent (annotations read, name, type, output kind).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ElementMetadata {
    String getName();

    Boolean isRequired();

    boolean isInlined();

    boolean isRaw();

    Boolean isDefaultNil();

    XmlElementWrapper getWrapper();

    Serializer getParentType();

    Boolean getNillable();

    Boolean getDefaultValue();

    List getTypeNames();

    XmlAdapter getAdapter();

    XmlList getXmlList();

    XmlMap getXmlMap();

    QNameInfo getQName();

    SerialDescriptor getTypeInfo();

    XmlKind getKind();

    Collection getChildren();

    ParentInfo getOwner();

    Namespace getNamespace();

    ValueHolder getValueHolder();

    ElementMetadata withContext(SerialContext context, Serializer serializer);
}
