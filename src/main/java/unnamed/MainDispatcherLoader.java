/*
 * Builds the Main dispatcher once, when the class is initialised. It lists the dispatcher
 * providers (here a single AndroidDispatcherProvider built directly) and takes the first one as
 * the factory. It then wraps a Handler from LooperHandlers.createAsyncHandler on the Android main
 * Looper in a LooperDispatcher held by mainDispatcher. When there is no provider or no main
 * Looper, StateChecks.fail is called with an explanatory message instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final LooperDispatcher mainDispatcher;

    static {
        int i = CoroutineRuntimeProps.availableProcessors;
        Object factory = null;
        String property = null;
        // System.getProperty can throw SecurityException under a security manager, and that case
        // leaves property null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new AndroidDispatcherProvider[]{new AndroidDispatcherProvider()}).iterator();
        } catch (Throwable e) {
            // A failure while building the provider list is rethrown as ServiceConfigurationError,
            // keeping the original cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator it = SequenceHelpers.toList(SequenceHelpers.asSequence(iterator)).iterator();
        // Only the first provider becomes the factory. Any further providers are only touched by
        // getClass, which throws on a null element.
        if (it.hasNext()) {
            factory = it.next();
            if (it.hasNext()) {
                ((AndroidDispatcherProvider) factory).getClass();
                do {
                    ((AndroidDispatcherProvider) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        // Both failure branches leave dispatcher null before it is assigned to mainDispatcher.
        LooperDispatcher dispatcher = null;
        if ((AndroidDispatcherProvider) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new LooperDispatcher(LooperHandlers.createAsyncHandler(mainLooper));
            } else {
                StateChecks.fail("The main looper is not available");
            }
        } else {
            StateChecks.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
