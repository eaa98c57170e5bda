// Stand-in for kotlin-stdlib reflection and xmlutil: a type described by its Kotlin class and its serial name (KType in ktor keys, XmlTypeDescriptor in xmlutil).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class TypeDescriptor extends TypeRef {
    public final String serialName;
    /** The serial descriptor (xmlutil) and the namespace it was looked up in; null for a class's type. */
    public final SerialDescriptor descriptor;
    public final Namespace namespace;

    public TypeDescriptor(Class<?> type) {
        super(type);
        this.serialName = type.getName();
        this.descriptor = null;
        this.namespace = null;
    }

    public TypeDescriptor(SerialDescriptor descriptor, Namespace namespace) {
        super(null);
        this.serialName = descriptor.getSerialName();
        this.descriptor = descriptor;
        this.namespace = namespace;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeDescriptor && super.equals(o) && serialName.equals(((TypeDescriptor) o).serialName)
                && Intrinsics.areEqual(namespace, ((TypeDescriptor) o).namespace);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + serialName.hashCode();
    }
}
