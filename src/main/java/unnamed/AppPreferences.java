package unnamed;

/** Given to AcraConfigViewModel by ServiceFactory2 (kind 11); the first commit calls nothing on it. */
public final class AppPreferences {
}
