package unnamed;

/** The Home destination (route world.respect.shared.navigation.Home), one object (INSTANCE). */
public final class Home {
    public static final Home INSTANCE = new Home();

    /**
     * Code outside the package cannot build another Home and uses INSTANCE.
     */
    Home() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
