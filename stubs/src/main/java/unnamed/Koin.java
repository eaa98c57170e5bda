// Stand-in for Koin: Koin, the container (startKoin and GlobalContext as its static start and get) holding definitions by class and qualifier, singles and scopes by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Koin {
    public static final String ROOT_SCOPE_ID = "_root_";

    public enum Kind { SINGLE, FACTORY, SCOPED }

    /** A definition: how to build the value of one type (Koin's BeanDefinition). */
    public static final class Definition {
        public final ClassRef type;
        public final Object qualifier;
        public final Kind kind;
        public final kotlin.jvm.functions.Function2<Object, Object, Object> create;

        Definition(ClassRef type, Object qualifier, Kind kind, kotlin.jvm.functions.Function2<Object, Object, Object> create) {
            this.type = type;
            this.qualifier = qualifier;
            this.kind = kind;
            this.create = create;
        }
    }

    private static volatile Koin global;

    private final Map<Object, Definition> definitions = new HashMap<>();
    final Map<Object, Object> singles = new HashMap<>();
    private final Map<String, InjectionScope> scopes = new HashMap<>();
    public final InjectionScope rootScope = new InjectionScope(this, ROOT_SCOPE_ID);

    /** Koin's startKoin: the new container becomes the global one; starting twice fails. */
    public static synchronized Koin start() {
        if (global != null) throw new IllegalStateException("A Koin Application has already been started");
        global = new Koin();
        return global;
    }

    public static synchronized void stop() {
        global = null;
    }

    /** The started container (GlobalContext.get()). */
    public static Koin get() {
        Koin container = global;
        if (container == null) throw new IllegalStateException("KoinApplication has not been started");
        return container;
    }

    public static Koin getOrNull() {
        return global;
    }


    /** Registers a definition; a later one for the same type and qualifier replaces it. */
    public synchronized Koin declare(Class<?> type, Object qualifier, Kind kind, kotlin.jvm.functions.Function2 create) {
        ClassRef ref = ClassRefs.of(type);
        Object key = java.util.Arrays.asList(ref, qualifier);
        definitions.put(key, new Definition(ref, qualifier, kind, create));
        singles.remove(key);
        return this;
    }

    public Koin single(Class<?> type, kotlin.jvm.functions.Function2 create) {
        return declare(type, null, Kind.SINGLE, create);
    }

    public Koin factory(Class<?> type, kotlin.jvm.functions.Function2 create) {
        return declare(type, null, Kind.FACTORY, create);
    }

    public Koin scoped(Class<?> type, kotlin.jvm.functions.Function2 create) {
        return declare(type, null, Kind.SCOPED, create);
    }

    /** A single that is the given object. */
    public Koin instance(Class<?> type, Object value) {
        return declare(type, null, Kind.SINGLE, (scope, params) -> value);
    }

    public synchronized Definition definition(ClassRef type, Object qualifier) {
        return definitions.get(java.util.Arrays.asList(type, qualifier));
    }

    /** The scope with this id, made on first use. */
    public synchronized InjectionScope getOrCreateScope(String id) {
        if (ROOT_SCOPE_ID.equals(id)) return rootScope;
        return scopes.computeIfAbsent(id, scopeId -> new InjectionScope(this, scopeId));
    }

    public synchronized InjectionScope getScopeOrNull(String id) {
        return ROOT_SCOPE_ID.equals(id) ? rootScope : scopes.get(id);
    }

    synchronized void closed(InjectionScope scope) {
        scopes.remove(scope.id, scope);
    }
}
