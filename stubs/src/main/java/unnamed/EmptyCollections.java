// Stand-in for kotlin-stdlib: EmptySet, the shared empty set (prints "[]").
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollections {
    public static final Set INSTANCE = Collections.emptySet();
}
