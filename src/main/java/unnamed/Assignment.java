package unnamed;

/** The Assignment destination (route world.respect.shared.navigation.Assignment), one object (INSTANCE). */
public final class Assignment {
    public static final Assignment INSTANCE = new Assignment();

    /**
     * The constructor is package-private; callers use INSTANCE, the single shared value.
     */
    Assignment() {
    }

    @Override
    public String toString() {
        return "Assignment";
    }
}
