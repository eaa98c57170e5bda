// Stand-in for xmlutil: XmlPrimitiveDescriptor, a value written as one element named by its declared name or its serial name.
package unnamed;

import java.util.LinkedHashSet;
import javax.xml.namespace.QName;

public class PrimitiveXmlNode extends XmlNodeDescriptor {
    public PrimitiveXmlNode(XmlCodecContext config, ParentDescriptor parent) {
        super(config, parent, parent);
    }

    @Override
    public void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) {
        builder.append(getTagName()).append(" = ").append(getOutputKind());
    }

    @Override
    public XmlNodeDescriptor copy(CopyContext copyContext) {
        return new PrimitiveXmlNode(config, parent);
    }

    @Override
    public OutputKind getOutputKind() {
        // Always Element in this stub; xmlutil asks its policy, which may choose an attribute or
        // text instead.
        return XmlKind.Element;
    }

    @Override
    public QName getTagName() {
        if (tagInfo.tagName != null) return tagInfo.tagName;
        Namespace ns = parent.namespace != null ? parent.namespace : Namespaces.DEFAULT;
        return new QName(ns.getNamespaceURI(), typeDescriptor.serialName, ns.getPrefix());
    }

    @Override
    public ContentMode getContentMode() {
        return ContentMode.Element;
    }
}
