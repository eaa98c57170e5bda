package unnamed;

/** StateDefaults.Companion; nothing calls a member of it. */
public final class StateDefaultsCompanion {
    /**
     * The one shared instance; the private constructor prevents any other.
     */
    public static final StateDefaultsCompanion INSTANCE = new StateDefaultsCompanion();

    private StateDefaultsCompanion() {
    }
}
