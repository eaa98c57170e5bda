/*
 * Marker-annotated interface exposing a single shared companion constant.
 */
package unnamed;

@StableMarker
public interface StateDefaults {
    public static final StateDefaultsCompanion Companion = StateDefaultsCompanion.INSTANCE;
}
