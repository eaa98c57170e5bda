/*
 * Builds a single typed attribute key for ResponseAdapter once, when the class loads. It pairs the
 * adapter's class with full type information when that lookup succeeds.
 */
package unnamed;

public abstract class ResponseAttributeKeys {
    public static final TypedAttributeKey RESPONSE_ADAPTER_KEY;

    static {
        ClassRef classRef = TypeLookup.classOf(ResponseAdapter.class);
        // Stays null if typeOf throws, and TypeInformation is then built from the class alone.
        TypeRef typeRef = null;
        try {
            typeRef = TypeLookup.typeOf(ResponseAdapter.class);
        } catch (Throwable e) {
            // Without full type information only the class is recorded.
        }
        TypeInformation resolvedType = new TypeInformation(classRef, typeRef);
        RESPONSE_ADAPTER_KEY = new TypedAttributeKey("ResponseAdapterAttributeKey", resolvedType);
    }
}
