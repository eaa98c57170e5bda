// Stand-in for kotlinx-coroutines-android: Dispatchers.Main, which runs coroutines on the main Looper (immediately when already there).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Acts as Main.immediate, not Main, and a rejected post cancels nothing, unlike kotlinx.
 */
public final class MainThreadDispatcher extends CoroutineDispatcher {
    public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
