// Stand-in for camera-core SessionConfig.OptionUnpacker: marks that a use case can unpack its session options.
package unnamed;

public interface ym0 {}
