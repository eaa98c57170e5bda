// Stand-in for camera-core DeferrableSurface: a surface a session outputs to.
package unnamed;

public class DeferrableSurface {}
