// Stand-in for kotlin-stdlib: TypeDescriptions under another name, plus data-class hash steps and Koin's getWithParameters.
package unnamed;

public class SharedHelpers extends TypeDescriptions {
    public static TypeDescription entryOf(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription nodeOf(Class<?> type, TypeDescription argument) { return describe(type, argument); }

    public static TypeDescription nestedEntry(TypeDescription type, int level) { return argument(type, level); }

    public static TypeDescription nested(TypeDescription type, int level) { return argument(type, level); }

    public static int hashFloat(float value, int hash, int multiplier) { return HashUtils.fold(hash, value, multiplier); }

    public static int hashStep(int hash, int multiplier, long value) { return HashUtils.fold(hash, value, multiplier); }

    /** Koin: in a definition, a value of the type from its parameters, else from the scope. */
    public static Object getWithParameters(InjectionScope scope, InjectionParameters parameters, Class<?> type, Object qualifier) {
        return scope.getWithParameters(parameters, type, qualifier);
    }
}
