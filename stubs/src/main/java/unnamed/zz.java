// Stand-in for camera-core OutputConfig.Builder: Z is the surface group id, d0 the dynamic range.
package unnamed;

public final class zz {
    private final DeferrableSurface surface;
    public int Z = -1;
    public DynamicRange d0;

    zz(DeferrableSurface surface) { this.surface = surface; }

    public SessionConfig.OutputConfig i() {
        if (d0 == null) throw new IllegalStateException("Missing required properties: dynamicRange");
        return new SessionConfig.OutputConfig(surface, Z, d0);
    }
}
