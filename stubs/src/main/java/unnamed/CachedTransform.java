// Stand-in for compose-foundation: MinLinesConstrainer, the entry kept for one direction, resolved style, density and font resolver; cached is the last one made.
package unnamed;

public final class CachedTransform {
    public static CachedTransform cached;
    public final LayoutDirection layoutDirection;
    public final Constraints constraints;
    public final DensityScale density;
    public final Callback callback;

    public CachedTransform(LayoutDirection layoutDirection, Constraints constraints, DensityScale density, Callback callback) {
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
        this.density = density;
        this.callback = callback;
    }
}
