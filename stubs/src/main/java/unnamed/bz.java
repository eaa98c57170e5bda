// Stand-in for camera-core Config.Option: the option key type (ConfigOption) under its short name.
package unnamed;

public interface bz {}
