// Stand-in for camera-core OutputConfig.Builder: Z is the surface group id, d0 the dynamic range.
package unnamed;

public final class zz {
    private final gq1 surface;
    public int Z = -1;
    public f02 d0;

    zz(gq1 surface) { this.surface = surface; }

    public a00 i() {
        if (d0 == null) throw new IllegalStateException("Missing required properties: dynamicRange");
        return new a00(surface, Z, d0);
    }
}
