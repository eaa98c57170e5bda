package unnamed;

// What chart building needs: the time zone context, the date text parser and the formatter picker.
public final class ChartUseCase {
    public final TimeContext timeContext;
    public final TimeConverter timeConverter;
    public final ChartMapper chartMapper;

    /**
     * All three collaborators are kept as given; chart building needs each of them.
     */
    public ChartUseCase(TimeContext timeContext, TimeConverter timeConverter, ChartMapper chartMapper) {
        this.timeContext = timeContext;
        this.timeConverter = timeConverter;
        this.chartMapper = chartMapper;
    }
}
