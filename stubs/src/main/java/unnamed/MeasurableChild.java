// Stand-in for compose-ui: Measurable (MeasurableItem is the working one); measureWith is measure(constraints).
package unnamed;

public interface MeasurableChild {
    MeasuredItem measureWith(long constraints);
}
