package unnamed;

// FormatterFactory under the name chart code uses.
public final class ChartMapper {
    /**
     * Delegates straight to FormatterFactory.create with the same arguments.
     */
    public static ValueFormatter extract(ChartSeries series, ValueSpec spec) { return FormatterFactory.create(series, spec); }
}
