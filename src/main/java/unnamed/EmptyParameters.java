/*
 * Singleton Parameters that holds nothing: both name sets are the shared empty set, a lookup of
 * any name returns null, and it reports itself both empty and unspecified.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements Parameters {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set allNames() {
        return EmptyCollections.INSTANCE;
    }

    @Override
    public final boolean isUnspecified() {
        return true;
    }

    @Override
    public final List valuesOf(String str) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Counts as equal to any Parameters that reports itself empty, not only to this instance.
        return (obj instanceof Parameters) && ((Parameters) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return EmptyCollections.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptyCollections.INSTANCE;
    }
}
