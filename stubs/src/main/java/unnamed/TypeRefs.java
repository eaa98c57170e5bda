// Stand-in for kotlin-stdlib reflection: a class's KClass (Reflection.getOrCreateKotlinClass), and TypeDescriptions under another name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeRefs extends TypeDescriptions {
    public static KClass<?> of(Class<?> type) { return Reflection.getOrCreateKotlinClass(type); }

    public static TypeDescription typeOf(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription withFlags(TypeDescription type, int level) { return argument(type, level); }
}
