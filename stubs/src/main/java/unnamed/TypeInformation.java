// Stand-in for ktor-utils: TypeInfo, a class reference plus its full Kotlin type when known.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class TypeInformation {
    public final ClassDescriptor type;
    public final TypeDescription kotlinType;

    public TypeInformation(ClassDescriptor type, TypeDescription kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeInformation && Intrinsics.areEqual(type, ((TypeInformation) o).type)
                && Intrinsics.areEqual(kotlinType, ((TypeInformation) o).kotlinType);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (kotlinType != null ? kotlinType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + type + ", kotlinType=" + kotlinType + ")";
    }
}
