// Stand-in for kotlin-stdlib reflection: builds typeOf<T>() descriptions (class + argument, nested by level) and keeps the registered ones.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TypeDescriptions {
    private static final Set<TypeDescription> registered = ConcurrentHashMap.newKeySet();

    public static TypeDescription describe(Class<?> type, TypeDescription argument) {
        return new TypeDescription(type, argument, 0);
    }

    /** The description as a type argument at the given nesting level. */
    public static TypeDescription argument(TypeDescription type, int level) {
        return new TypeDescription(type.type, type.argument, level);
    }

    public static TypeDescription register(TypeDescription type) {
        registered.add(type);
        return type;
    }

    public static boolean isRegistered(TypeDescription type) {
        return registered.contains(type);
    }
}
