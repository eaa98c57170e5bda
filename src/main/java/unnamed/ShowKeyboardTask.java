/*
 * When its ready callback fires, posts itself to the EditText's handler. On that handler it passes
 * the EditText and the value 1 to EditTextUpdater.update. The EditText is held only weakly.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardTask extends ReadyCallback implements Runnable {

    public final WeakReference editTextRef;

    public ShowKeyboardTask(EditText editText) {
        this.editTextRef = new WeakReference(editText);
    }

    @Override
    public final void onReady() {
        EditText editText = (EditText) this.editTextRef.get();
        if (editText == null) {
            return;
        }
        // A view not attached to a window has no handler, and then nothing is posted.
        Handler handler = editText.getHandler();
        if (handler != null) {
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        // The reference is read again here, so null reaches update if the EditText was collected
        // after posting.
        EditTextUpdater.update((EditText) this.editTextRef.get(), 1);
    }

}
