// Stand-in for Koin: ParametersHolder, the values given to get for a definition (also ktor's Parameters, as the code casts it).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class InjectionParameters implements Parameters {
    public final List<Object> values;

    public InjectionParameters(Object... values) {
        this.values = Collections.unmodifiableList(Arrays.asList(values));
    }

    /** Koin's parametersOf. */
    public static InjectionParameters of(Object... values) {
        return new InjectionParameters(values);
    }

    public Object get(int index) {
        if (index >= values.size()) {
            throw new IllegalStateException("Can't get injected parameter #" + index + " from " + this);
        }
        return values.get(index);
    }

    public int size() {
        return values.size();
    }

    /** The first value of the given type, or null. */
    public Object getOrNull(ClassRef type) {
        // Koin fails when several values match, while this stub returns the first.
        for (Object value : values) {
            if (type.isInstance(value)) return value;
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    // The holder has values by position, not by name.
    @Override
    public Set allNames() {
        return Collections.emptySet();
    }

    @Override
    public Set names() {
        return Collections.emptySet();
    }

    @Override
    public List valuesOf(String name) {
        return null;
    }

    @Override
    public boolean isUnspecified() {
        return false;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
