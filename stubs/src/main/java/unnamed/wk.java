// Stand-in for androidx-core HandlerCompat.Api28Impl: an async handler from the platform.
package unnamed;

public final class wk {
    public static android.os.Handler a(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
