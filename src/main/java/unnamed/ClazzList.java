package unnamed;

/** The ClazzList destination (route world.respect.shared.navigation.ClazzList), one object (INSTANCE). */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    /**
     * The constructor is package-private; outside the package, use INSTANCE.
     */
    ClazzList() {
    }

    @Override
    public String toString() {
        return "ClazzList";
    }
}
