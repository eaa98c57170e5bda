// Stand-in for camera-core's config built from changed options.
package unnamed;

public final class ConfigUpdate {
    public final CaptureConfig config;

    public ConfigUpdate(CaptureConfig config) { this.config = config; }
}
