// Stand-in for koalaplot: the lambda giving an x label's height at the width it may take.
package unnamed;

public class LabelSizeFunction implements Factory2 {
    public LabelSizeFunction(byte kind) {
    }

    @Override
    public Object apply(Object label, Object width) {
        return ((MeasurableItem) label).intrinsicHeight((Integer) width);
    }
}
