/*
 * Dismisses an element whose visibility is held in Compose state. dismiss does nothing while
 * visible is false. Otherwise it launches a task in the coroutine scope for any pending log entry,
 * calls onDismiss and sets visible to false.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DismissController implements Dismissable {
    public final MutableState visible;
    public final MutableState pendingMessage;
    public final CoroutineScope scope;
    public final ResourceProvider onDismiss;

    public DismissController(ResourceProvider onDismiss, MutableState visible, MutableState pendingMessage, CoroutineScope scope) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.pendingMessage = pendingMessage;
        this.scope = scope;
    }

    @Override
    public final void dismiss() {
        MutableState value = this.visible;
        if ((Boolean) value.getValue()) {
            LogEntry value1 = (LogEntry) this.pendingMessage.getValue();
            if (value1 != null) {
                rx1 task = new rx1(value1, null, (byte) 0);
                Launcher.launch(this.scope, null, null, task, 3);
            }
            // visible is read again before onDismiss runs, so onDismiss is called only if visible
            // is still true after the launch.
            if ((Boolean) value.getValue()) {
                this.onDismiss.invoke();
            }
            // Setting false makes later dismiss calls no-ops until something sets visible back to
            // true.
            value.setValue(Boolean.FALSE);
        }
    }
}
