// Stand-in for xmlutil: DetachedParent, the parent info of a descriptor with no parent descriptor (namespace, type, declared name; mask of defaulted arguments).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ParentDescriptor {
    public final Namespace namespace;
    public final TypeDescriptor type;
    public final TagInfo tagInfo;

    public ParentDescriptor(Namespace namespace, TypeDescriptor type, TagInfo tagInfo, int defaultsMask) {
        this.namespace = namespace;
        this.type = type;
        this.tagInfo = tagInfo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParentDescriptor && Intrinsics.areEqual(namespace, ((ParentDescriptor) o).namespace)
                && type.equals(((ParentDescriptor) o).type) && tagInfo.equals(((ParentDescriptor) o).tagInfo);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + tagInfo.hashCode();
    }
}
