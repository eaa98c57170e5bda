// Stand-in for Koin: Scope, which builds a definition's value on get (singles once, scoped once per scope, factories every time).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class InjectionScope extends Scope {
    public final Koin container;
    private final Map<Object, Object> scopedValues = new HashMap<>();
    /** The parameters of the definitions being built on this thread, newest first (Koin's parameter stack). */
    private static final ThreadLocal<java.util.ArrayDeque<InjectionParameters>> PARAMETER_STACK = ThreadLocal.withInitial(java.util.ArrayDeque::new);
    private boolean closed;

    public InjectionScope(Koin container, String id) {
        super(id);
        this.container = container;
    }

    @Override
    public Object get(ClassRef type, Object qualifier) {
        return get(type, qualifier, null);
    }

    /** The value for the type, built with the parameters; fails when nothing is registered for it. */
    public Object get(ClassRef type, Object qualifier, InjectionParameters parameters) {
        // Koin throws ClosedScopeException here, while this stub throws IllegalStateException.
        if (closed) throw new IllegalStateException("Scope '" + id + "' is closed");
        Koin.Definition definition = container.definition(type, qualifier);
        // As Koin does, a type without a definition is looked up in the parameters of the definition being built.
        InjectionParameters building = PARAMETER_STACK.get().peek();
        Object injected = definition == null && building != null ? building.getOrNull(type) : null;
        if (injected != null) return injected;
        if (definition == null) {
            throw new IllegalStateException("No definition found for type '" + type.getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + ". Check your Modules configuration.");
        }
        if (parameters == null) return create(definition, Arrays.asList(type, qualifier), new InjectionParameters());
        PARAMETER_STACK.get().push(parameters);
        try {
            return create(definition, Arrays.asList(type, qualifier), parameters);
        } finally {
            PARAMETER_STACK.get().pop();
        }
    }

    private Object create(Koin.Definition definition, Object key, InjectionParameters params) {
        switch (definition.kind) {
            // Koin keeps one single per definition, while this stub keeps one per requested type
            // and qualifier.
            case SINGLE:
                synchronized (container.singles) {
                    Object value = container.singles.get(key);
                    if (value == null) {
                        value = definition.create.invoke(container.rootScope, params);
                        container.singles.put(key, value);
                    }
                    return value;
                }
            case SCOPED:
                synchronized (scopedValues) {
                    Object value = scopedValues.get(key);
                    if (value == null) {
                        value = definition.create.invoke(this, params);
                        scopedValues.put(key, value);
                    }
                    return value;
                }
            default:
                return definition.create.invoke(this, params);
        }
    }

    public Object getOrNull(ClassRef type, Object qualifier) {
        // Koin also gives null on a closed scope, while this stub throws there.
        return container.definition(type, qualifier) == null ? null : get(type, qualifier, null);
    }

    /** Inside a definition: a value of the type given in the parameters, else the scope's own. */
    public Object getWithParameters(InjectionParameters parameters, Class<?> type, Object qualifier) {
        ClassRef ref = ClassRefs.of(type);
        Object given = parameters == null ? null : parameters.getOrNull(ref);
        return given != null ? given : get(ref, qualifier, null);
    }

    /** Drops the scoped values; the scope can no longer be used. */
    public void close() {
        closed = true;
        synchronized (scopedValues) {
            scopedValues.clear();
        }
        container.closed(this);
    }
}
