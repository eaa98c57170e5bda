// Stand-in for compose-foundation: a Row's measure policy (arrangement, vertical alignment); it is carried to the node, which it makes horizontal.
package unnamed;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public final ArrangementSpec arrangement;
    public final VerticalAlignment alignment;

    public RowColumnMeasurePolicy(ArrangementSpec arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
