// Stand-in for kotlin-stdlib reflection: a typeOf<T>() description node, a class with one type argument (or a star slot) at a nesting level.
package unnamed;

import java.util.Objects;

public class TypeDescription {
    /** Null for a star slot. */
    public final Class<?> type;
    public final TypeDescription argument;
    public final int level;

    /** A star slot at the given level: the innermost argument of a description. */
    public TypeDescription(int level) {
        this(null, null, level);
    }

    public TypeDescription(Class<?> type, TypeDescription argument, int level) {
        this.type = type;
        this.argument = argument;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescription && ((TypeDescription) other).type == type
                && ((TypeDescription) other).level == level && Objects.equals(((TypeDescription) other).argument, argument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, argument, level);
    }

    @Override
    public String toString() {
        return type == null ? "*" : type.getSimpleName() + (argument == null ? "" : "<" + argument + ">");
    }
}
