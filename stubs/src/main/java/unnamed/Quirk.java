// Stand-in for camera-core Quirk: a known device problem.
package unnamed;

public interface Quirk {}
