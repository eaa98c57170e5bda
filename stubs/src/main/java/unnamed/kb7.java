// Stand-in for camera-core TargetConfig: the target name option.
package unnamed;

public final class kb7 {
    public static final ConfigOption E = new ConfigOption("camerax.core.target.name", String.class, null);
}
