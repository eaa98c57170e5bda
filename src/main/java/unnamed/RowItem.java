/*
 * Immutable row entry; RowViews.row shows its label as button text.
 */
package unnamed;

public class RowItem {
    public final String label;

    public RowItem(String label) {
        this.label = label;
    }
}
