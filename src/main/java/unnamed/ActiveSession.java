package unnamed;

/**
 * The session the session provider (MainRepository) gives. The first commit reads only b(): whether
 * the navigation bar shows the limited list (assignments and home); its other members are not in it.
 */
public class ActiveSession {
    public final boolean limitedNavigation;

    public ActiveSession(boolean limitedNavigation) {
        this.limitedNavigation = limitedNavigation;
    }

    /**
     * True means the navigation bar shows only assignments and home.
     */
    public boolean b() {
        return limitedNavigation;
    }
}
