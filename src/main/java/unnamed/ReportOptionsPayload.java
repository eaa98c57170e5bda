package unnamed;

/** A report's options as stored in its xAPI statement (ActionHandler's ReportOptions, ReportOptionsUi's ReportOptionsData). */
public class ReportOptionsPayload {
    public static final Companion Companion = new Companion();
    public final String name;

    public ReportOptionsPayload(String name) {
        this.name = name;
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
