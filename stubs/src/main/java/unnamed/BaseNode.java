// Stand-in for the markup-template library behind AbstractTextNode (not identified): the base of a template node: its create infos, owner, kind and children.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class BaseNode {
    public final CreateInfo createInfo;
    public final CreateInfo originalCreateInfo;
    public final Visibility visibility;
    public final NodeParent owner;
    public final ElementKind elementKind;
    public final List children;
    public final Binding binding;
    public final Transform originalProvider;

    public BaseNode(CreateInfo createInfo, CreateInfo originalCreateInfo, Visibility visibility, NodeParent owner,
                    ElementKind elementKind, List children, Binding binding, Transform originalProvider) {
        this.createInfo = createInfo;
        this.originalCreateInfo = originalCreateInfo;
        this.visibility = visibility;
        this.owner = owner;
        this.elementKind = elementKind;
        this.children = children;
        this.binding = binding;
        this.originalProvider = originalProvider;
    }

    public BaseNode(NodeParent parent, CreateInfo createInfo, CreateInfo originalCreateInfo) {
        this(createInfo, originalCreateInfo, null, parent, null, Collections.emptyList(), null, null);
    }

    public abstract NodeKind getKind();

    public abstract DeclaredType getDeclaredType();

    public abstract boolean isPreserveSpace();

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BaseNode)) return false;
        BaseNode that = (BaseNode) other;
        return Objects.equals(createInfo, that.createInfo) && Objects.equals(originalCreateInfo, that.originalCreateInfo)
                && Objects.equals(visibility, that.visibility) && Objects.equals(elementKind, that.elementKind)
                && Objects.equals(children, that.children) && Objects.equals(binding, that.binding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createInfo, originalCreateInfo, visibility, elementKind, children, binding);
    }
}
