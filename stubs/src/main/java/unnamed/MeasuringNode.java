// Stand-in for compose-ui: LayoutModifierNode, a modifier node that measures its child.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(DensityScope scope, MeasurableChild measurable, long constraints);
}
