package unnamed;

/** The navigation route world.respect.shared.navigation.Settings (an object; KindedProvider makes its serializer). */
public final class Settings {
    /**
     * The one shared route instance; the private constructor prevents any other.
     */
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
