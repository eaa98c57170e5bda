// Stand-in for compose-foundation: columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed).
package unnamed;

public class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasure(ArrangementSpec arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
