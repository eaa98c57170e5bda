package unnamed;

import java.util.List;

/** The report-options screen state: the options being edited (ActionHandler calls this ReportUiState). */
public class ReportOptions {
    public final ReportOptionsPayload data;
    /** The second element, which copy keeps; the form shows it as the title field's error flag. */
    public final boolean editable;

    /**
     * A blank form: new options with an empty title, and editable false.
     */
    public ReportOptions() {
        this(new ReportOptionsPayload(""), false);
    }

    public ReportOptions(ReportOptionsPayload data, boolean editable) {
        this.data = data;
        this.editable = editable;
    }

    /** data class copy; mask bit 1 keeps the old data; the second element is kept (no caller gives one). */
    public static ReportOptions copy(ReportOptions state, ReportOptionsPayload data, int mask) {
        // editable always comes from state, whatever the mask. For example, mask 2 takes the new
        // data and still keeps the old editable.
        return new ReportOptions((mask & 1) != 0 ? state.data : data, state.editable);
    }

    public boolean isEditable() {
        return editable;
    }

    /** The icons a series may show. */
    public List sideList() {
        // The same list for every state; it does not depend on data.
        return IconRef.entries;
    }
}
