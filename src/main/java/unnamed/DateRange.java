package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

// A report's period: from the start date to the start of the (excluded) end date, each a UTC day in
// epoch milliseconds (as the form's date fields give them).
public final class DateRange extends Period {
    private static final long DAY = 86_400_000L;
    public final long start;
    public final long end;

    public DateRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public LocalDate startDate(TimeZone timeZone) {
        // Floor division keeps days before 1970 right: -1 ms is day -1. The zone is unused.
        return LocalDate.Companion.fromEpochDays((int) Math.floorDiv(start, DAY));
    }

    public long endMillis(TimeZone timeZone) {
        // The end day is taken at local midnight: an end of 86,400,000 in UTC+2 gives 79,200,000.
        return TimeZoneKt.atStartOfDayIn(LocalDate.Companion.fromEpochDays((int) Math.floorDiv(end, DAY)), timeZone).toEpochMilliseconds();
    }
}
