// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection; nameOf is a class's KClass text ("class a.b.C").
package unnamed;

public class Reflection {
    public static String nameOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).toString();
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> type) { return new ClassReference(type); }
}
