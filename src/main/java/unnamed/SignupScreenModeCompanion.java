// SignupScreenMode's companion: a mode by its value, and its serializer.
package unnamed;

public final class SignupScreenModeCompanion {
    /** The mode with this value; an unknown value fails. */
    public static SignupScreenMode fromValue(String value) {
        // Scans every constant in order; values returns a fresh array on each call.
        for (SignupScreenMode mode : SignupScreenMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        // A null value also ends here, since equals never matches null.
        throw new IllegalArgumentException("Unknown SignupScreenMode value: " + value);
    }

    public KSerializer serializer() {
        return SignupScreenModeEnumSerializer.INSTANCE;
    }
}
