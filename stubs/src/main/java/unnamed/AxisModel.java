// Stand-in for koalaplot: AxisModel; picks the tick values for an axis length (dp) and gives a value's offset as a fraction of the axis.
package unnamed;

public interface AxisModel {
    TickValues computeTickValues(float axisLength);

    float computeOffset(Object value);
}
