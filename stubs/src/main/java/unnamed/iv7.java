// Stand-in for camera-core UseCaseConfig: a use case's options (unpacker, default session, stabilization modes).
package unnamed;

public class iv7 extends iv4 {
    public static final ConfigOption K = new ConfigOption("camerax.core.useCase.sessionConfigUnpacker", ym0.class, null);
    public static final ConfigOption I = new ConfigOption("camerax.core.useCase.defaultSessionConfig", rp6.class, null);
    public static final ConfigOption U = new ConfigOption("camerax.core.useCase.previewStabilizationMode", Integer.class, null);
    public static final ConfigOption V = new ConfigOption("camerax.core.useCase.videoStabilizationMode", Integer.class, null);

    public int B() { return (Integer) a(U, 0); }

    public int v() { return (Integer) a(V, 0); }
}
