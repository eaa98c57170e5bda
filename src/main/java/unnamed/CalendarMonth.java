/*
 * An immutable value for one calendar month: its year and month, its day count, how many days come
 * before the first of the month in its opening week, and the month's start instant in UTC
 * milliseconds. Equality, hashing and the text form all use these same five fields, so two
 * instances built from the same arguments compare equal.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    /**
     * The parameter order differs from the field order: startUtcTimeMillis is fourth and
     * daysFromStartOfWeekToFirstOfMonth is last, so positional callers must follow this signature.
     */
    public CalendarMonth(int year, int month, int numberOfDays, long startUtcTimeMillis, int daysFromStartOfWeekToFirstOfMonth) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        if (this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = Integer.hashCode(this.year);
        // Integer.hashCode(year) is just year; that value times 31 is folded with month, day count
        // and week offset through CommonUtils.mixHash, and the hash of startUtcTimeMillis is
        // added.
        return Long.hashCode(this.startUtcTimeMillis) + CommonUtils.mixHash(this.daysFromStartOfWeekToFirstOfMonth, CommonUtils.mixHash(this.numberOfDays, CommonUtils.mixHash(this.month, hashCode * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ')';
    }
}
