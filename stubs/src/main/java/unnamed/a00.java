// Stand-in for camera-core SessionConfig.OutputConfig: a session output (surface, group id, dynamic range).
package unnamed;

public final class a00 {
    public final gq1 surface;
    public final int surfaceGroupId;
    public final f02 dynamicRange;

    a00(gq1 surface, int surfaceGroupId, f02 dynamicRange) {
        this.surface = surface;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }

    public static zz a(gq1 surface) { return new zz(surface); }
}
