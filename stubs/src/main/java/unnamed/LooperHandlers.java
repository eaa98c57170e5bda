// Stand-in for kotlinx-coroutines-android: Looper.asHandler(async = true).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandlers {
    private LooperHandlers() {
    }

    /** A handler whose messages are not held back by sync barriers (API 28+, as android-all 35 is). */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
