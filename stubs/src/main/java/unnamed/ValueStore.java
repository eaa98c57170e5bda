// Stand-in for a bundled library (not identified): a store whose value is held in an atomic reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueStore {
    public final AtomicReference state = new AtomicReference();
}
