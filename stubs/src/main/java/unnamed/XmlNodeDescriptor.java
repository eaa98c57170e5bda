// Stand-in for xmlutil: XmlDescriptor, the base of a type's XML descriptor (parents, declared name, type descriptor, children, output kind).
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import javax.xml.namespace.QName;

public abstract class XmlNodeDescriptor extends ParentInfo {
    public final ParentDescriptor parent;
    public final ParentDescriptor tagParent;
    public final XmlCodecContext config;
    public final TagInfo tagInfo;
    public final TypeDescriptor typeDescriptor;
    public final List annotations;
    public final CopyContext copyContext;
    public final NodeFunction origin;

    protected XmlNodeDescriptor(XmlCodecContext config, ParentDescriptor parent, ParentDescriptor tagParent) {
        this(parent, tagParent, config, parent.tagInfo, parent.type, Collections.emptyList(), null, null);
    }

    protected XmlNodeDescriptor(ParentDescriptor parent, ParentDescriptor tagParent, XmlCodecContext config, TagInfo tagInfo,
                                TypeDescriptor typeDescriptor, List annotations, CopyContext copyContext, NodeFunction origin) {
        super(typeDescriptor);
        this.parent = parent;
        this.tagParent = tagParent;
        this.config = config;
        this.tagInfo = tagInfo;
        this.typeDescriptor = typeDescriptor;
        this.annotations = annotations;
        this.copyContext = copyContext;
        this.origin = origin;
    }

    public abstract void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException;

    public abstract XmlNodeDescriptor copy(CopyContext copyContext);

    public abstract OutputKind getOutputKind();

    public abstract QName getTagName();

    public abstract ContentMode getContentMode();

    public boolean hasChildren() {
        return false;
    }

    public int getChildCount() {
        return 0;
    }

    public XmlNodeDescriptor getChild(int index) {
        throw new IndexOutOfBoundsException("This descriptor has no children");
    }

    public boolean isNullable() {
        return false;
    }

    @Override
    public QName getNamespaceSource() {
        return getTagName();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || getClass() != other.getClass()) return false;
        XmlNodeDescriptor that = (XmlNodeDescriptor) other;
        return parent.equals(that.parent) && tagParent.equals(that.tagParent) && tagInfo.equals(that.tagInfo)
                && typeDescriptor.equals(that.typeDescriptor);
    }

    @Override
    public int hashCode() {
        return (parent.hashCode() * 31 + tagInfo.hashCode()) * 31 + typeDescriptor.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        try {
            appendTo(builder, 0, new LinkedHashSet());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return builder.toString();
    }
}
