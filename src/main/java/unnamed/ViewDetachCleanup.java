/*
 * A zero-argument function object that captures a host view, its attach-state listener and a
 * registry entry, and uses them only when invoked. Invoking it undoes both registrations and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.view.View;

/**
 * Removes the attach listener from the view and drops the entry from the view's registry.
 */
public final class ViewDetachCleanup extends Lambda<Object> implements NoArgFunction {
    public final HostView view;
    public final AttachStateListener attachListener;
    public final ViewEntry entry;

    public ViewDetachCleanup(HostView view, AttachStateListener attachListener, ViewEntry entry) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.view = view;
        this.attachListener = attachListener;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        AttachStateListener listener = this.attachListener;
        View hostView = this.view;
        hostView.removeOnAttachStateChangeListener(listener);
        // ViewRegistry.forView looks up the registry for this same view, so the entry is removed
        // from that view's entries only.
        ViewRegistry.forView(hostView).entries.remove(this.entry);
        return Unit.INSTANCE;
    }
}
