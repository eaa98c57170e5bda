// Stand-in for compose-ui: marks a placeable that holds a MeasureResult.
package unnamed;

public interface MeasureResultHolder {
    boolean hasMeasureResult();

    MeasureResult getMeasureResult();
}
