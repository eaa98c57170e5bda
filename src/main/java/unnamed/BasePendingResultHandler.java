/*
 * Dispatches looper messages by their what code. Code 1 carries a Pair whose second element is a
 * ResultListener to call, and code 2 carries a BasePendingResult that is handed Status.g0. Any
 * other code is logged as a failure and otherwise ignored.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class BasePendingResultHandler extends MessageHandler {
    public BasePendingResultHandler(Looper looper, byte b) {
        super(looper, b);
    }

    @Override
    public final void handleMessage(Message message) {
        int status = message.what;
        if (status != 1) {
            if (status != 2) {
                // The new Exception only supplies a stack trace for the log; nothing is thrown and
                // the message is dropped.
                Log.wtf("BasePendingResult", Strings.format(status, "Don't know how to handle message: "), new Exception());
                return;
            }
            ((BasePendingResult) message.obj).c(Status.g0);
            return;
        }
        Pair pair = (Pair) message.obj;
        if (pair.first != null) {
            ErrorLog.report();
        } else {
            ResultListener second = (ResultListener) pair.second;
            try {
                second.onResult(pair.first);
            } catch (RuntimeException e) {
                PendingResultState resultState = BasePendingResult.j;
                // Rethrows unchanged, so a failure inside the listener escapes handleMessage onto
                // the looper thread.
                throw e;
            }
        }
    }
}
