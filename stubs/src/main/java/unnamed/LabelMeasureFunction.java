// Stand-in for koalaplot: the lambda measuring an x label at most as wide as its share.
package unnamed;

public class LabelMeasureFunction implements Factory2 {
    public LabelMeasureFunction(byte kind) {
    }

    @Override
    public Object apply(Object label, Object width) {
        return ((MeasurableItem) label).measure(LayoutConstraints.build(0, (Integer) width, 0, 0, 13));
    }
}
