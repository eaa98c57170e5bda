/*
 * Root node of an XML descriptor tree. It always has exactly one child, the delegate, which is
 * built lazily from the tag info the first time it is needed. Output kind, the fallback tag name,
 * equality and the hash all read the delegate, so each of them forces it to be built. The public
 * constructor first derives a parent descriptor from the tag's namespace and a cached type lookup.
 * Copies reuse the same lazy holder instead of building a new delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.LinkedHashSet;

import javax.xml.namespace.QName;

public final class RootXmlNode extends XmlNodeDescriptor {
    public final LazyValue lazyChild;

    public RootXmlNode(final XmlCodecContext context, SerialDescriptor serialDescriptor, final TagInfo descriptor) {
        this(context, createParent(context, serialDescriptor, descriptor), descriptor);
    }

    /**
     * The derived parent is passed as both the parent and the tag parent.
     */
    private RootXmlNode(final XmlCodecContext context, ParentDescriptor parent, final TagInfo descriptor) {
        super(context, parent, parent);

        this.lazyChild = Lazies.of(LazyMode.PUBLICATION, new LazyInit(context, this, descriptor, (byte) 25));
    }

    /**
     * With no tag name, the parent's namespace stays null, but the type cache is still queried
     * under Namespaces.DEFAULT. With a tag name, both use that tag's namespace.
     */
    private static ParentDescriptor createParent(XmlCodecContext context, SerialDescriptor serialDescriptor, TagInfo descriptor) {
        QName tagName = descriptor.tagName;
        Namespace namespace = tagName != null ? QNames.namespaceOf(tagName) : null;
        Namespace lookupNamespace = tagName != null ? QNames.namespaceOf(tagName) : Namespaces.DEFAULT;
        TypeDescriptor type = context.getConfig().typeCache.lookup(
                lookupNamespace,
                serialDescriptor,
                new LazyInit(context, serialDescriptor, lookupNamespace, (byte) 7)
        );
        return new ParentDescriptor(namespace, type, descriptor, 48);
    }

    @Override
    public final void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        // Output looks like "<root>(" + child + ")", with the child written four columns deeper
        // than this node.
        builder.append((CharSequence)"<root>(");
        this.getChild(0).appendTo(builder, indent + 4, seen);
        builder.append((CharSequence)")");
    }

    @Override
    public final XmlNodeDescriptor copy(CopyContext copyContext) {
        return new RootXmlNode(this, copyContext);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && RootXmlNode.class == other.getClass()) {
            if (!super.equals(other)) {
                return false;
            } else {
                // After the base comparison passes, the two delegates must also be equal.
                return !Intrinsics.areEqual(this.getDelegate(), ((RootXmlNode)other).getDelegate()) ? false : true;
            }
        } else {
            return false;
        }
    }

    @Override
    public OutputKind getOutputKind() {
        return this.getDelegate().getOutputKind();
    }

    @Override
    public boolean hasChildren() {
        return true;
    }

    @Override
    public int hashCode() {
        // Base hash times 31, plus the hash of the delegate's serial name.
        int result = super.hashCode() * 31;
        return this.getDelegate().typeDescriptor.serialName.hashCode() + result;
    }

    @Override
    public final XmlNodeDescriptor getChild(int index) {
        // Index 0 is the only valid child. Any other index is passed to Errors.illegalState.
        if (index == 0) {
            return this.getDelegate();
        } else {
            Errors.illegalState("There is exactly one child to a root tag");
            return null;
        }
    }

    @Override
    public int getChildCount() {
        return 1;
    }

    @Override
    public final ContentMode getContentMode() {
        return ContentMode.Mixed;
    }

    @Override
    public QName getTagName() {
        // This node's own tag name wins. If it has none, the delegate's tag name is used.
        QName tagName = tagInfo.tagName;
        if (tagName == null) {
            tagName = this.getDelegate().getTagName();
        }

        return tagName;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    public final XmlNodeDescriptor getDelegate() {
        return (XmlNodeDescriptor)this.lazyChild.getValue();
    }

    /**
     * Copy constructor. Sharing lazyChild means the copy and the source resolve to the same
     * delegate instance.
     */
    public RootXmlNode(final RootXmlNode other, CopyContext copyContext) {
        super(
                other.parent,
                other.tagParent,
                other.config,
                other.tagInfo,
                other.typeDescriptor,
                other.annotations,
                copyContext,
                new NodeFunction(other, (byte) 4)
        );

        this.lazyChild = other.lazyChild;
    }
}
