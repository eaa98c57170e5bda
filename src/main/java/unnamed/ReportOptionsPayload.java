package unnamed;

import java.util.List;

/** A report's options as stored in its xAPI statement (ActionHandler's ReportOptions, ReportOptionsUi's ReportOptionsData). */
public class ReportOptionsPayload {
    public static final Companion Companion = new Companion();
    public final String name;
    // The series (fourth field, mask bit 8) are carried, not yet serialized.
    public final List series;

    public ReportOptionsPayload(String name) {
        this(name, java.util.Collections.emptyList());
    }

    public ReportOptionsPayload(String name, List series) {
        this.name = name;
        this.series = series;
    }

    public static ReportOptionsPayload copy(ReportOptionsPayload p, String name, Object b, Object c, List series, int mask) {
        return new ReportOptionsPayload((mask & 1) != 0 ? p.name : name, (mask & 8) != 0 ? p.series : series);
    }

    public static final class Companion {
        private static final RecordSerializer SERIALIZER = new RecordSerializer("world.respect.lib.xapi.extensions.reportoptions.ReportOptions",
                new String[]{"name"}, new Object[]{""}, StringSerializer.INSTANCE) {
            @Override protected Object[] values(Object value) { return new Object[]{((ReportOptionsPayload) value).name}; }

            @Override protected Object build(int seen, Object[] values) { return new ReportOptionsPayload((seen & 1) != 0 ? (String) values[0] : ""); }
        };

        public KSerializer serializer() { return SERIALIZER; }
    }
}
