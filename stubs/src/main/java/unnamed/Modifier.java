// Stand-in for compose-ui: Modifier; a chain of elements that only carry their values (no layout or drawing here).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The elements of the chain, outermost first. */
    List<Object> elements();

    /** then: this chain followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        List<Object> fixed = Collections.unmodifiableList(all);
        return () -> fixed;
    }

    /** then. */
    default Modifier e(Modifier other) {
        return then(other);
    }
}
