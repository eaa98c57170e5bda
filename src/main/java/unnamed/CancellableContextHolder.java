/*
 * Keeps a Context and a result receiver tied to the main thread. The executor, callback and
 * cancellation signal fields are left null by the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CancellableContextHolder extends CredentialProviderController {

    public final Context context;
    public final cf1 resultReceiver;
    public Executor executor;
    public CredentialManagerCallback callback;
    public CancellationSignal cancellationSignal;

    public CancellableContextHolder(Context context) {
        // Throws NullPointerException at once when context is null.
        context.getClass();
        this.context = context;
        this.resultReceiver = new cf1(this, new Handler(Looper.getMainLooper()), (byte) 5);
    }
}
