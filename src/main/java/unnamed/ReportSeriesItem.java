/*
 * Holds one series of a report's options and turns it to and from its stored form. SERIALIZER
 * writes the title and filters as they are and the three enum fields as their constant names
 * through name(). build turns those names back into constants with valueOf. copy makes an edited
 * item, and each set mask bit keeps the old value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One series of a report's options: its title, icon, kind, node and filters (the ReportSeries of
 * onSeriesChanged's signature; ActionHandler's series).
 */
public final class ReportSeriesItem {
    /**
     * Elements are indexed in this order, 0 for title to 4 for filters, so seen bit 1 is title and
     * bit 16 is filters.
     */
    public static final KSerializer SERIALIZER = new RecordSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportSeries",
            new String[]{"title", "icon", "series", "node", "filters"}, new Object[]{"", null, null, null, Collections.emptyList()},
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ListSerializer(FilterItem.SERIALIZER)) {
        @Override
        protected Object[] values(Object value) {
            ReportSeriesItem item = (ReportSeriesItem) value;
            // A null enum becomes a null name, so an unset icon, kind or node is written as null.
            return new Object[]{item.title, name(item.icon), name(item.series), name(item.node), item.filters};
        }

        @Override
        protected Object build(int seen, Object[] values) {
            // Title and filters fall back on their seen bit, to an empty string and an empty list;
            // the enums fall back on a null value instead; valueOf throws IllegalArgumentException
            // for a name no constant has.
            return new ReportSeriesItem((seen & 1) != 0 ? (String) values[0] : "", values[1] != null ? IconRef.valueOf((String) values[1]) : null,
                    values[2] != null ? ReportSeries.valueOf((String) values[2]) : null, values[3] != null ? SeriesNode.valueOf((String) values[3]) : null,
                    (seen & 16) != 0 ? (List) values[4] : Collections.emptyList());
        }
    };
    public final String title;
    public final IconRef icon;
    public final ReportSeries series;
    public final SeriesNode node;
    public final List filters;
    /** The filters, under the name the form reads. */
    public final List options;

    public ReportSeriesItem(String title, IconRef icon, ReportSeries series, SeriesNode node, List filters) {
        this.title = title;
        this.icon = icon;
        this.series = series;
        this.node = node;
        this.filters = filters;
        // options is the very list object held in filters, so the two names always read the same
        // list.
        this.options = filters;
    }

    /** data class copy; a set mask bit (1 title, 2 icon, 4 series, 8 node, 16 filters) keeps the old value. */
    public static ReportSeriesItem copy(ReportSeriesItem item, String title, IconRef icon, ReportSeries series, SeriesNode node, List filters, int mask) {
        // Mask 15 keeps title, icon, kind and node and takes only the given filters, as
        // ReportsViewModel.editFilters uses it.
        return new ReportSeriesItem((mask & 1) != 0 ? item.title : title, (mask & 2) != 0 ? item.icon : icon, (mask & 4) != 0 ? item.series : series,
                (mask & 8) != 0 ? item.node : node, (mask & 16) != 0 ? item.filters : filters);
    }

    static String name(Enum<?> value) {
        return value != null ? value.name() : null;
    }
}
