// Stand-in for kotlin-stdlib: EmptyList, the shared empty list (INSTANCE, and X under its short name).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
    public static final List X = INSTANCE;

    private EmptyList() {
    }
}
