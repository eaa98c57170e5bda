// Stand-in for kotlin-stdlib: a class's KClass (kotlin.jvm.internal.ClassReference) as a type; equal to the real KClass of the class.
package unnamed;

import kotlin.reflect.KClass;

public class ClassReference extends TypeRef {
    public final KClass<?> kClass;

    public ClassReference(Class<?> type) {
        super(type);
        kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference ? kClass.equals(((ClassReference) other).kClass) : kClass.equals(other);
    }

    @Override
    public int hashCode() { return kClass.hashCode(); }
}
