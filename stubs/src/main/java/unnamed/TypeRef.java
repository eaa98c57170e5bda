// Stand-in for kotlin-stdlib reflection: KType under the name TypeRef, a class with no type arguments (see TypeDescription).
package unnamed;

public class TypeRef extends TypeDescription {
    public TypeRef(Class<?> type) {
        super(type, null, 0);
    }
}
