// Stand-in for camera-core Config: a readable set of options.
package unnamed;

public interface e61 {
    Object a(bz option, Object fallback);
}
