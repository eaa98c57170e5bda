// Stand-in for camera-core UseCaseConfig: a use case's options (unpacker, default session, stabilization modes); B() and v() read the stabilization modes.
package unnamed;

public class UseCaseConfig extends OptionsBundle {
    public static final ConfigOption OPTION_SESSION_CONFIG_UNPACKER = new ConfigOption("camerax.core.useCase.sessionConfigUnpacker", SessionConfig.OptionUnpacker.class, null);
    public static final ConfigOption OPTION_DEFAULT_SESSION_CONFIG = new ConfigOption("camerax.core.useCase.defaultSessionConfig", SessionConfig.class, null);
    public static final ConfigOption OPTION_PREVIEW_STABILIZATION_MODE = new ConfigOption("camerax.core.useCase.previewStabilizationMode", Integer.class, null);
    public static final ConfigOption OPTION_VIDEO_STABILIZATION_MODE = new ConfigOption("camerax.core.useCase.videoStabilizationMode", Integer.class, null);

    public int B() { return (Integer) a(OPTION_PREVIEW_STABILIZATION_MODE, 0); }

    public int v() { return (Integer) a(OPTION_VIDEO_STABILIZATION_MODE, 0); }
}
