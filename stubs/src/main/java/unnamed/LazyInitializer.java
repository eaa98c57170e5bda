// Stand-in for xmlutil: merged lazy initializers chosen by a kind byte; 19 looks up an element's type descriptor (by its serial descriptor and namespace) and holds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    private final ElementMetadata element;
    private final SerialContext context;
    private final byte kind;

    public LazyInitializer(ElementMetadata element, SerialContext context, byte kind) {
        this.element = element;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("Unknown initializer kind " + kind);
        }
        SerialDescriptor descriptor = element.getTypeInfo();
        Namespace namespace = element.getNamespace();
        return new ConstantValueHolder(context.typeCache.lookup(namespace, descriptor, new LazyInit(null, descriptor, namespace, (byte) 7)));
    }
}
