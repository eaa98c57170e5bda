// Stand-in for compose-ui: a measure scope, its density (pixels per dp) and layout direction.
package unnamed;

public class MeasureContext implements n54, DensityScope {
    public final float density;
    public final LayoutDir layoutDirection;

    public MeasureContext(float density, LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int v0(float dp) {
        return Math.round(dp * density);
    }
}
