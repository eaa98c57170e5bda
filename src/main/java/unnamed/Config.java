package unnamed;

public final class Config {
    /**
     * Returns the account serializer singleton.
     */
    public final TypeSerializer serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
