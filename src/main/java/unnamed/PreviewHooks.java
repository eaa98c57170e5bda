package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The hooks registered for previews (ServiceFactory kind 6 registers one each time); they are only kept. */
public final class PreviewHooks {
    /**
     * Copy-on-write lets threads register while others iterate. Duplicates are kept, one entry per
     * call.
     */
    public static final List<Object> registered = new CopyOnWriteArrayList<>();

    private PreviewHooks() {
    }

    public static void register(Object hook) {
        registered.add(hook);
    }
}
