/*
 * Holds whether crash reporting is enabled, as an immutable value whose equality, hash and text
 * all depend only on that flag.
 */
package unnamed;

/** The crash-reporting setting screen's state: whether reporting is enabled. */
public final class AcraSettingsUiState {
    public final boolean enabled;

    public AcraSettingsUiState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AcraSettingsUiState && ((AcraSettingsUiState) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal states give the same hash.
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "AcraSettingsUiState(enabled=" + enabled + ")";
    }
}
