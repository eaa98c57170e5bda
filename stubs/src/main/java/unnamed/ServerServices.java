// Stand-in for the app's server, sign-in and backup services: plain objects the definitions are given; nothing is called on them.
package unnamed;

public final class ServerServices {
    public static final AuthService AUTH = new AuthService() { };
    public static final AuthSessionStorage AUTH_SESSIONS = new AuthSessionStorage() { };
    public static final BackupService BACKUP = new BackupService() { };
    public static final HttpEngine ENGINE = new HttpEngine() { };
    public static final HttpService HTTP = new HttpService() { };

    private ServerServices() {
    }
}
