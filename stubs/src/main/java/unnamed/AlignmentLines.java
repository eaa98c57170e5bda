// Stand-in for compose-ui: alignment lines of a layout pass; a change marks them dirty for recalculation.
package unnamed;

public class AlignmentLines {
    public boolean dirty;

    public void onAlignmentsChanged() {
        dirty = true;
    }
}
