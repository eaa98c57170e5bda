// Stand-in for xmlutil: merged lazy initializers chosen by a kind byte: 7 makes the type descriptor of a serial descriptor in a namespace, 25 builds a root descriptor's one child.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0 {
    private final XmlCodecContext context;
    private final Object first;
    private final Object second;
    private final byte kind;

    public LazyInit(XmlCodecContext context, Object first, Object second, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new TypeDescriptor((SerialDescriptor) first, (Namespace) second);
            case 25: {
                XmlNodeDescriptor root = (XmlNodeDescriptor) first;
                return context.describe(new ParentDescriptor(root.parent.namespace, root.typeDescriptor, (TagInfo) second, 0));
            }
            default:
                throw new IllegalStateException("Unknown initializer kind " + kind);
        }
    }
}
