/*
 * Bundles shared concurrency tools: a lock object, a volatile Handler slot, a four-thread
 * executor, and a factory for a Handler whose messages are not held back by sync barriers on its
 * Looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncHandlerHolder extends TaskExecutor {

    public final Object lock = new Object();

    /**
     * Volatile so a Handler stored by one thread is visible to readers on other threads.
     */
    public volatile Handler handler;

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ij0((byte) 1));

    public static Handler createAsync(Looper looper) {
        Handler createAsyncHandler;
        if (Build.VERSION.SDK_INT >= 28) {
            createAsyncHandler = HandlerCompat.createAsync(looper);
            return createAsyncHandler;
        }
        // Before API 28 the async constructor is only reachable by reflection
        try {
            // Calls the hidden Handler(Looper, Callback, boolean) constructor with async set to
            // true.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If reflection fails, falls back to an ordinary synchronous Handler.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
