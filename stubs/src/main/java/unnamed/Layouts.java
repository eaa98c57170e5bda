// Stand-in for compose-foundation: rowMeasurePolicy(arrangement, verticalAlignment, composer, changed).
package unnamed;

public class Layouts {
    public static RowColumnMeasurePolicy boxMeasure(ArrangementSpec arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
