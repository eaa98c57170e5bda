// Stand-in for kotlin-stdlib: class and type references under the name TypeLookup (see ClassRefs).
package unnamed;

public class TypeLookup extends ClassRefs {
    public static ClassRef classOf(Class<?> type) {
        return of(type);
    }
}
