// Stand-in for camera-core DynamicRange: a surface's dynamic range, carried as a value.
package unnamed;

public final class DynamicRange {}
