package unnamed;

/**
 * The session the session provider (b16) gives. The first commit reads only b(): whether the
 * navigation bar shows the limited list (assignments and home); its other members are not in it.
 */
public class i46 {
    public final boolean limitedNavigation;

    public i46(boolean limitedNavigation) {
        this.limitedNavigation = limitedNavigation;
    }

    public boolean b() {
        return limitedNavigation;
    }
}
