/*
 * Adapts a two-argument call into ContentRenderer.render with the stored enabled flag, state and
 * callback, and the composer passed first.
 */
package unnamed;

import kotlin.Unit;

public final class ContentAction implements DateRangeCallback {
    public final boolean enabled;
    public final ContentState state;
    public final ContentCallback callback;
    public final int flags;

    public ContentAction(boolean enabled, ContentState state, ContentCallback callback, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The second argument is unboxed next and then ignored, so it must be a non-null Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the low bit before ChangedFlags.update; for example, 4 becomes 5.
        ContentRenderer.render(this.enabled, this.state, this.callback, composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
