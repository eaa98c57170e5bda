// Stand-in for compose-foundation: a Column's measure policy (arrangement, horizontal alignment); it is carried to the node.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final ArrangementSpec arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(ArrangementSpec arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
