// Stand-in for camera-core UseCaseConfig options: whether stream sharing is on.
package unnamed;

public final class Options {
    public static final ConfigOption OPTION_SHARING_ENABLED = new ConfigOption("camerax.core.useCase.streamSharingEnabled", Boolean.class, null);
}
