// Stand-in for kotlin-stdlib: KClass, a class reference (DI keys); hands on to kotlin.reflect through Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef implements ClassDescriptor {
    public final Class<?> javaClass;
    public final KClass<?> kClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
        this.kClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The qualified name, as KClass.qualifiedName. */
    public String getName() {
        return kClass.getQualifiedName();
    }

    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRef && ((ClassRef) o).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
