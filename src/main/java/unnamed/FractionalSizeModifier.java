/*
 * Layout node that forces its child's width to a fraction of an integer state value and passes the
 * height limits through unchanged. It then sizes itself to the measured child.
 */
package unnamed;

public final class FractionalSizeModifier extends NodeBase implements MeasuringNode {

    public float fraction;

    public IntStateHolder fractionState;

    @Override
    public final MeasureOutcome measure(DensityScope densityScope, MeasurableChild measurable, long constraints) {
        IntStateHolder state = this.fractionState;
        int width;
        // A missing state, or a value of Integer.MAX_VALUE, forces no width. Otherwise, for
        // example, fraction 0.5 and value 301 give Math.round(150.5) = 151, used as both the
        // minimum and the maximum width.
        if (state == null || ((Number) state.getValue()).intValue() == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.round(this.fraction * ((Number) state.getValue()).floatValue());
        }

        // Without a usable state value the incoming width limits are kept.
        int minWidth = width != Integer.MAX_VALUE ? width : Limits.minWidth(constraints);
        int minHeight = Limits.minHeight(constraints);
        MeasuredItem measured = measurable.measureWith(LimitsBuilder.build(minWidth, width == Integer.MAX_VALUE ? Limits.maxWidth(constraints) : width, minHeight, Limits.maxHeight(constraints)));
        int measuredWidth = measured.width;
        int measuredHeight = measured.height;
        PlacementBlock placement = new PlacementBlock(measured, (byte) 9);

        return densityScope.layout(measuredWidth, measuredHeight, EmptyMapHolder.INSTANCE, placement);
    }

}
