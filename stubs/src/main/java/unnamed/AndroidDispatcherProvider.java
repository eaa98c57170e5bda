// Stand-in for kotlinx-coroutines-android: AndroidDispatcherFactory, the MainDispatcherFactory giving the main-looper dispatcher.
package unnamed;

import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/** Registered in META-INF/services, so kotlinx's Dispatchers.Main is the main looper's. */
public final class AndroidDispatcherProvider implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        return new LooperDispatcher(LooperHandlers.createAsyncHandler(mainLooper));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
