package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

// A report's period: from the start date to the start of the (excluded) end date.
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    public LocalDate startDate(TimeZone timeZone) {
        return start;
    }

    public long endMillis(TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(end, timeZone).toEpochMilliseconds();
    }
}
