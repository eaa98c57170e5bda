/*
 * Returns one shared serializer instance for this type on request.
 */
package unnamed;

public final class Config {
    public final KSerializer serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
