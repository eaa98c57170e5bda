// Stand-in for camera-core TargetConfig: the target name option.
package unnamed;

public final class TargetConfig {
    public static final ConfigOption OPTION_TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
}
