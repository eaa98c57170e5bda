// AuthenticatorAssertionResponseJSON's companion: its serializer.
package unnamed;

public final class AuthenticatorAssertionResponseJSONCompanion {
    /**
     * Returns the one shared serializer instance, so every call gives the same object.
     */
    public KSerializer serializer() {
        return AuthenticatorAssertionResponseJSONSerializer.INSTANCE;
    }
}
