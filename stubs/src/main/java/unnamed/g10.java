// Stand-in for koalaplot: AxisModel under its short name; a is computeOffset (0..1 along the axis), b the tick values.
package unnamed;

public interface g10 {
    float a(Object value);

    kh7 b(float axisLength);
}
