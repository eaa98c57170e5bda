// Stand-in for camera-core's config built from changed options.
package unnamed;

public final class ConfigUpdate {
    public final OptionsBundle config;

    public ConfigUpdate(OptionsBundle config) { this.config = config; }
}
