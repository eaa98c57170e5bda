// Stand-in for androidx-core HandlerCompat: an async handler from the platform.
package unnamed;

public final class HandlerCompat {
    /**
     * Handler.createAsync needs API 28, while androidx-core falls back on older releases.
     */
    public static android.os.Handler createAsync(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
