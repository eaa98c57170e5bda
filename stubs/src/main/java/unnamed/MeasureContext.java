// Stand-in for compose-ui: a measure scope, its density (pixels per dp) and layout direction.
package unnamed;

public class MeasureContext implements Density, DensityScope {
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
    public float getDensity() {
        return density;
    }

    /** The font scale is not carried here: 1. */
    @Override
    public float getFontScale() {
        return 1f;
    }
}
