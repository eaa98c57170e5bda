// Stand-in for kotlin-stdlib: outlined string-template helpers (and Koin's resolve from parameters or scope).
package unnamed;

public class StaticUtils {
    public static StringBuilder newBuilder(String... parts) { return Strings.appendAll(new StringBuilder(), (Object[]) parts); }

    /** Koin: in a definition, a value of the type from its parameters, else from the scope. */
    public static Object resolve(InjectionScope scope, InjectionParameters parameters, Class<?> type, Object qualifier) {
        return scope.getWithParameters(parameters, type, qualifier);
    }
}
