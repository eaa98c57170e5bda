/*
 * Holds fifteen shared ComposableRef handles, kinds 0 to 14, one for each label, content or icon
 * lambda of the report options form, so the form reaches each by field name.
 */
package unnamed;

/** ReportOptionsUi's composable lambdas of its fields and buttons (labels, contents; see ComposableRef). */
public final class ReportStyles {
    public static final ComposableRef dateLabel = new ComposableRef((byte) 0), dateValue = new ComposableRef((byte) 1),
            customLabel = new ComposableRef((byte) 2), customValue = new ComposableRef((byte) 3), rowLabel = new ComposableRef((byte) 4),
            rowGap = new ComposableRef((byte) 5), lineLabel = new ComposableRef((byte) 6), seriesLabel = new ComposableRef((byte) 7),
            filterStyle = new ComposableRef((byte) 8), seriesDetail = new ComposableRef((byte) 9), removeIcon = new ComposableRef((byte) 10),
            filterValue = new ComposableRef((byte) 11), filterMenu = new ComposableRef((byte) 12), addIcon = new ComposableRef((byte) 13),
            addSeriesIcon = new ComposableRef((byte) 14);

    /**
     * Private, so the class serves only as a holder of its static fields.
     */
    private ReportStyles() {
    }
}
