package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** ReportOptionsViewModel under the name the UI and ServiceFactory2 (kind 28) use; the DI's services fill its slots. The handlers the form binds each save the options with their edit. */
public final class ReportsViewModel extends ReportOptionsViewModel {
    public ReportsViewModel(PreferenceStore json, AccountStore clock, MainRepository repository, SavedStateHandle stateHandle, SessionStore session) {
        super(json, clock, repository, stateHandle, session);
    }

    private ReportOptionsPayload options() {
        // Reads the current state each time, so every edit builds on the latest options.
        return ((ReportOptions) reportFlow.getValue()).data;
    }

    private void saveSeries(List series) {
        // Mask 7 (1|2|4) keeps the title, primary and period; only series is replaced.
        updateReportOptions(ReportOptionsPayload.copy(options(), null, null, null, series, 7));
    }

    /** The options as the form edited them. */
    public final void onEntityChanged(ReportOptionsPayload options) {
        updateReportOptions(options);
    }

    /** A new series with no title, kind or filters after the others. */
    public final void onAddSeries() {
        ArrayList series = ListUtils.toMutableList(options().series);
        series.add(new ReportSeriesItem("", null, null, null, Collections.emptyList()));
        saveSeries(series);
    }

    public final void onRemoveSeries(int index) {
        ArrayList series = ListUtils.toMutableList(options().series);
        // An index outside the list throws IndexOutOfBoundsException before anything is saved.
        series.remove(index);
        saveSeries(series);
    }

    /** A new filter, with no field, operator or value yet, after the series' others. */
    public final void onAddFilter(int index) {
        editFilters(index, filters -> filters.add(new FilterItem(null, null, null)));
    }

    public final void onEditFilter(int index, int filterIndex, FilterItem filter) {
        editFilters(index, filters -> filters.set(filterIndex, filter));
    }

    private void editFilters(int index, java.util.function.Consumer<List> edit) {
        ArrayList series = ListUtils.toMutableList(options().series);
        // An out-of-range series index throws before any edit or save.
        ReportSeriesItem item = (ReportSeriesItem) series.get(index);
        ArrayList filters = ListUtils.toMutableList(item.filters);
        edit.accept(filters);
        // Mask 15 (1|2|4|8) keeps the title, icon, kind and node; only filters change.
        series.set(index, ReportSeriesItem.copy(item, null, null, null, null, filters, 15));
        saveSeries(series);
    }
}
